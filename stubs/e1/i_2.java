// Stand-in for Compose UI's Popup(positionProvider, onDismissRequest, properties, content) under the short name the code uses:
// no window is made here, so the popup's content is composed in place.
package e1;

public final class i_2 {
    private i_2() {
    }

    public static void a(Object positionProvider, Object onDismissRequest, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf((changed >> 9) & 14));
    }
}
