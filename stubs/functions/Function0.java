// Stand-in for kotlin.jvm.functions.Function0 under a made-up name; it is the real type.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
