// Stand-in for Compose UI's Dialog under the short name the code uses; c is Dialog(onDismissRequest, properties, content): the content is composed in place.
package B3;

import androidx.compose.runtime.Composer;

public final class x_2 {
    private x_2() {
    }

    public static void c(int changed, Composer composer, Object onDismissRequest, Object content, Object properties) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
    }
}
