// Stand-in for AndroidX navigation's Navigator.Name annotation under the short name the code uses.
package d3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface O_2 {
    String value();
}
