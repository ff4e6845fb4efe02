// Stand-in for an R8-merged class; here io.noties.markwon.MarkwonVisitorFactory's create() factory (visitor builder e, configuration f).
package P2;

public final class b_2 {
    public final Object e;
    public final Object f;

    public b_2(Object visitorBuilder, Object configuration) {
        this.e = visitorBuilder;
        this.f = configuration;
    }
}
