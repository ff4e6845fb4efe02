// Stand-in for the merged lambda class of io.ktor.client.HttpClientKt (shrunk name H5.f_2): kind 0 closes the
// engine when the client's job completes, kind 1 is the empty engine config block.
package H5;

import kotlin.Unit;

public final class f_2 extends Y6.m_2<Object> implements X6.l_2<Object, Object> {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object h(Object value) {
        if (kind == 0) {
            ((L5.c_2) target).close();
        }
        return Unit.INSTANCE;
    }
}
