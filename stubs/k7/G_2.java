// Stand-in for the shrunk static holder k7.G_2: f(closeable, cause) is kotlin.io.CloseableKt.closeFinally.
package k7;

import java.io.Closeable;

public final class G_2 {
    private G_2() {
    }

    public static void f(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
