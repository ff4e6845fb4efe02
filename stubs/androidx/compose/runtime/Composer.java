// Stand-in for androidx.compose.runtime.Composer (the readable name some lambdas use); the composer
// itself is Q.i_2 / Q.j. x() is getSkipping(), e() is skipToGroupEnd().
package androidx.compose.runtime;

public interface Composer {
    boolean x();

    void e();
}
