/*
 * Provides two distinct zero-length byte arrays as public constants.
 */
package app.constants;

public final class ByteConstants {
    public static final byte[] EMPTY_BYTES_FIRST    = {};
    public static final byte[] EMPTY_BYTES_SECOND   = {};
}
