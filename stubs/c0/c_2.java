// Stand-in for androidx.compose.ui.Alignment (shrunk name c0.c_2); a_2 is its companion:
// a = TopStart, j = Top (vertical), m = Start (horizontal).
package c0;

public class c_2 {
    final String name;

    c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class a_2 {
        public static final c_2 a = new c_2("TopStart");
        public static final c_2 j = new c_2("Top");
        public static final e_2.a_2 m = new e_2.a_2("Start");

        private a_2() {
        }
    }
}
