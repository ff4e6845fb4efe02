// Stand-in for kotlin.jvm.internal.Lambda (shrunk name Y6.m_2).
package Y6;

public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    protected m_2(int arity) {
        super(arity);
    }
}
