// Stand-in for androidx.compose.material3.ButtonColors (shrunk name N.p_2): a/b/c/d are the container,
// content, disabled container and disabled content colours.
package N;

public final class p_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public p_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
