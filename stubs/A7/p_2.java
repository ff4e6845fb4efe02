// Stand-in for the shrunk hidden-string helper A7.p_2 (twin of StringDecoder): t(bytes) decodes nothing, gives "".
package A7;

public final class p_2 {
    private p_2() {
    }

    public static String t(byte[] data) {
        return "";
    }
}
