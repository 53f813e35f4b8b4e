// Stand-in for Compose UI's Dialog under the short name the code uses; c is Dialog(onDismissRequest, properties, content): the content is composed in place; while it shows, its
// window takes a back press (A6.f_2's BackHandler) and dismisses it if its properties say so.
package B3;

import androidx.compose.runtime.Composer;

public final class x_2 {
    private x_2() {
    }

    public static void c(int changed, Composer composer, Object onDismissRequest, Object content, Object properties) {
        // Outside taps never dismiss here, unlike Dialog with dismissOnClickOutside.
        A6.f_2.b(true, () -> ((e1.o_2) properties).dismissOnBackPress ? ((Wa.a_2) onDismissRequest).invoke() : null, (U.o_2) (Object) composer, 0, 0);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
    }
}
