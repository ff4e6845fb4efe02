// Stand-in for kotlin.jvm.functions.Function2 under a made-up name; it is the real type.
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
