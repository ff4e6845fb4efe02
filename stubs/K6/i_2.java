// Stand-in for kotlin.Lazy (shrunk name K6.i_2); it is the real type.
package K6;

public interface i_2<T> extends kotlin.Lazy<T> {
}
