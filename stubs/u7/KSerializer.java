// Stand-in for kotlinx.serialization.KSerializer under a made-up name; the same type as u7.c_2.
package u7;

public interface KSerializer<T> extends c_2<T> {
}
