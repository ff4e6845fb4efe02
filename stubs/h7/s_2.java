// Stand-in for kotlin.text.StringsKt__StringsJVMKt (shrunk name h7.s_2): R(a, b, ignoreCase) is equals.
package h7;

public final class s_2 {
    private s_2() {
    }

    public static boolean R(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
