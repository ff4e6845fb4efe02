// Stand-in for io.ktor.resources.Resource under a made-up name (c6.Resource): the path of a typed route.
package c6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Resource {
    String path();
}
