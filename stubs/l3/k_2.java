// Stand-in for an ExoPlayer-internal event target (shrunk name l3.k_2): J(code, payload) receives an event; a_2 holds one event.
package l3;

public interface k_2 {
    void J(int code, Object payload);

    final class a_2 {
        public final int a;
        public final Object b;

        public a_2(int code, Object payload) {
            this.a = code;
            this.b = payload;
        }
    }
}
