// Stand-in for androidx.appcompat.app.AppLocalesStorageHelper (shrunk name t1.i_2): b(context) reads the app locales
// AppCompat stored in its record file ("" when none).
package t1;

import android.content.Context;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.FileInputStream;
import java.io.IOException;

public final class i_2 {
    private static final String FILE = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";

    private i_2() {
    }

    public static String b(Context context) {
        String stored = null;
        try (FileInputStream in = context.openFileInput(FILE)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            int type;
            while ((type = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (type == XmlPullParser.START_TAG && "locales".equals(parser.getName())) {
                    stored = parser.getAttributeValue(null, "application_locales");
                    break;
                }
            }
        } catch (IOException | XmlPullParserException e) {
            return "";
        }
        // An empty result leaves the record file in place here, unlike AppCompat, which deletes
        // that file when it reads no locales.
        return stored == null ? "" : stored;
    }
}
