// Stand-in for kotlin.jvm.internal.FunctionReference (shrunk name Y6.j): a function value held as a reference.
package Y6;

public interface j<R> extends kotlin.Function<R> {
}
