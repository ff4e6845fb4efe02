// Stand-in for a kotlin.text.StringsKt facade (shrunk name h7.o_2): I(s) taken as trimIndent(s).
package h7;

public final class o_2 {
    private o_2() {
    }

    public static String I(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
