// Stand-in for Arrangement.Horizontal (Arrangement$Start$1, shrunk name B.c_2$i).
package B;

public final class c_2$i {
    c_2$i() {
    }

    @Override
    public String toString() {
        return "Start";
    }
}
