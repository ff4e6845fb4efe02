// Stand-in for kotlin.Deprecated (shrunk name K6.d_2), the marker the serialization plugin puts on $serializer classes.
package K6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
