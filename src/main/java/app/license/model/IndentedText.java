/*
 * Holds an indent count and a text; the no-argument form uses 0 and empty text, and toString adds
 * two spaces on each side, so "ab" becomes "  ab  ".
 */
package app.license.model;

import app.login.StringDecoder;

import Y6.k_2;

public final class IndentedText {
    public final int indent;
    public final String text;

    public IndentedText() {
        this(0, "", "");
    }

    @Override
    public final String toString() {
        return "  " + this.text + "  ";
    }

    public IndentedText(int indent, String text, String ignored) {
        k_2.e(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.indent = indent;
        this.text = text;
    }
}
