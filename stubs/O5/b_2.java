// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiation (shrunk name O5.b_2): the installed
// plugin with its config a_2 (ContentNegotiationConfig; b is its registrations) and a_2.a_3 (ConverterRegistration).
package O5;

import java.util.ArrayList;

public final class b_2 {
    public final a_2 config;

    public b_2(a_2 config) {
        this.config = config;
    }

    public static final class a_2 {
        public final ArrayList<a_3> b = new ArrayList<>();

        public static final class a_3 {
            public final f6.h_2 converter;
            public final Y5.d_2 contentTypeToSend;
            public final Y5.e_2 contentTypeMatcher;

            public a_3(f6.h_2 converter, Y5.d_2 contentTypeToSend, Y5.e_2 contentTypeMatcher) {
                this.converter = converter;
                this.contentTypeToSend = contentTypeToSend;
                this.contentTypeMatcher = contentTypeMatcher;
            }
        }
    }
}
