// Stand-in for okio.Buffer (shrunk name R7.f_2): D(count, charset) is readString, f is size.
package R7;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

public final class f_2 implements Closeable {
    public final okio.Buffer buffer;
    public long f;

    public f_2(okio.Buffer buffer) {
        this.buffer = buffer;
        this.f = buffer.size();
    }

    public String D(long byteCount, Charset charset) {
        try {
            return buffer.readString(byteCount, charset);
        } catch (IOException e) {
            throw f_2.<RuntimeException>sneaky(e);
        } finally {
            f = buffer.size();
        }
    }

    @Override
    public void close() {
        buffer.close();
        f = buffer.size();
    }

    // Throws a checked exception without declaring it, as Kotlin code does
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable error) throws E {
        throw (E) error;
    }
}
