// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (shrunk name J0.A_2).
package J0;

public final class A_2<T> {
    public final String name;

    public A_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
