// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata (shrunk name Q6.e_2).
package Q6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
