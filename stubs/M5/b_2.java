// Stand-in for io.ktor.client.network.sockets.ConnectTimeoutException (shrunk name M5.b_2).
package M5;

import java.io.IOException;

public final class b_2 extends IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
