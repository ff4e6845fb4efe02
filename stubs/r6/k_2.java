// Stand-in for io.noties.markwon.SpannableBuilder (shrunk name r6.k_2): the text (e) and the spans (f) of a rendering.
package r6;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

import java.util.ArrayDeque;

public final class k_2 {
    public final StringBuilder e = new StringBuilder();
    public final ArrayDeque<a_2> f = new ArrayDeque<>(8);

    public final int length() {
        return e.length();
    }

    public final char lastChar() {
        return e.charAt(e.length() - 1);
    }

    /**
     * Spans on a Spanned argument are dropped here, while the real SpannableBuilder copies them in
     * along with the text.
     */
    public final k_2 append(CharSequence text) {
        e.append(text);
        return this;
    }

    public final k_2 append(char c) {
        e.append(c);
        return this;
    }

    public final void setSpans(Object spans, int start, int end) {
        if (spans == null || start >= end) {
            return;
        }
        if (spans instanceof Object[]) {
            for (Object span : (Object[]) spans) {
                setSpans(span, start, end);
            }
            return;
        }
        f.push(new a_2(spans, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE));
    }

    // Span: what, start, end, flags
    public static final class a_2 {
        public final Object a;
        public final int b;
        public final int c;
        public final int d;

        public a_2(Object what, int start, int end, int flags) {
            this.a = what;
            this.b = start;
            this.c = end;
            this.d = flags;
        }
    }

    // SpannableStringBuilderReversed
    public static final class b_2 extends SpannableStringBuilder {
        public b_2(CharSequence text) {
            super(text);
        }
    }
}
