// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope (shrunk name e1.k_2): a() is
// createRef(); a.i / c are what reset() clears; b caches the createRefs() holder (b_2);
// a_2 is the ConstrainAs modifier (Modifier.constrainAs(ref, block)).
package e1;

import java.util.ArrayList;

public final class k_2 extends g_2 {
    public final Container a = new Container();
    public b_2 b;
    public int c;

    public d_2 a() {
        c++;
        d_2 ref = new d_2("ref" + c);
        a.i.add(ref);
        return ref;
    }

    public static final class Container {
        public final ArrayList<Object> i = new ArrayList<>();
    }

    public final class b_2 {
        public final k_2 this$0 = k_2.this;
    }

    public static final class a_2 implements c0.i_2 {
        public final d_2 ref;
        public final X6.l_2 block;

        public a_2(d_2 ref, X6.l_2 block) {
            this.ref = ref;
            this.block = block;
        }

        @Override
        public String toString() {
            return "constrainAs(" + ref + ")";
        }
    }
}
