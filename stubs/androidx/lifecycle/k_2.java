// Stand-in for androidx.lifecycle.Lifecycle (shrunk name androidx.lifecycle.k_2): only its State enum b_2 is used.
package androidx.lifecycle;

public abstract class k_2 {
    private k_2() {
    }

    // Lifecycle.State under its shrunk name, in the real order
    public enum b_2 {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public static b_2 of(Lifecycle.State state) {
            return valueOf(state.name());
        }
    }
}
