// Stand-in for kotlin.Function under a made-up name; it is the real type.
package base;

public interface FunctionMarker<R> extends kotlin.Function<R> {
}
