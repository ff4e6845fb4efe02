// Stand-in for the kotlinx.serialization.Serializable annotation (shrunk name u7.i_2).
package u7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface i_2 {
}
