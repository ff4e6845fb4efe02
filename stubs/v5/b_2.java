// Stand-in for com.google.gson.annotations.SerializedName (shrunk name v5.b_2); u5.i_2 reads it.
package v5;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface b_2 {
    String value();
}
