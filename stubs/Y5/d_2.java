// Stand-in for io.ktor.http.ContentType (shrunk name Y5.d_2); a_2 is ContentType.Application.
package Y5;

import java.nio.charset.Charset;
import java.util.Locale;

public final class d_2 {
    public final String type;
    public final String subtype;
    public final String parameters;

    public d_2(String type, String subtype, String parameters) {
        this.type = type.toLowerCase(Locale.ROOT);
        this.subtype = subtype.toLowerCase(Locale.ROOT);
        this.parameters = parameters;
    }

    // Reads a Content-Type header value, e.g. "application/json; charset=utf-8"; null when there is none
    public static d_2 parse(String value) {
        // Gives null where Ktor's ContentType.parse throws BadContentTypeFormatException for a
        // value without a slash (other than "*").
        if (value == null || value.indexOf('/') < 0) {
            return null;
        }
        int semicolon = value.indexOf(';');
        String mime = (semicolon < 0 ? value : value.substring(0, semicolon)).trim();
        int slash = mime.indexOf('/');
        return new d_2(mime.substring(0, slash), mime.substring(slash + 1), semicolon < 0 ? "" : value.substring(semicolon + 1));
    }

    public boolean match(d_2 pattern) {
        // Parameters are not compared here, while Ktor's match also requires the pattern's
        // parameters to be present.
        return (pattern.type.equals("*") || pattern.type.equals(type)) && (pattern.subtype.equals("*") || pattern.subtype.equals(subtype));
    }

    public Charset charset() {
        for (String parameter : parameters.split(";")) {
            int equals = parameter.indexOf('=');
            if (equals > 0 && parameter.substring(0, equals).trim().equalsIgnoreCase("charset")) {
                try {
                    return Charset.forName(parameter.substring(equals + 1).trim().replace("\"", ""));
                } catch (IllegalArgumentException ignored) {
                    return null;
                }
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return type + "/" + subtype;
    }

    public static final class a_2 {
        public static final d_2 a = new d_2("application", "json", "");

        private a_2() {
        }
    }
}
