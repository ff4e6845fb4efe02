// Stand-in for io.noties.markwon.MarkwonPlugin (shrunk name r6.e_2), with the no-op defaults of AbstractMarkwonPlugin.
package r6;

import android.text.Spanned;
import android.widget.TextView;

public interface e_2 {
    // processMarkdown
    default String a(String markdown) {
        return markdown;
    }

    // configureVisitor
    default void b(h_2.a_2 builder) {
    }

    // configureParser
    default void c(a8.b_2.a_2 builder) {
    }

    // afterSetText
    default void d(TextView textView) {
    }

    // beforeSetText
    default void e(TextView textView, Spanned markdown) {
    }

    // configureSpansFactory
    default void f(f_2.a_2 builder) {
    }
}
