// Stand-in for Material's DropdownMenuItem under a name the code uses: it records a clickable control around its content.
package menus;

import androidx.compose.runtime.record.Emit;

public final class MenuItems {
    private MenuItems() {
    }

    @SuppressWarnings("unchecked")
    public static void item(Object onClick, Object modifier, boolean enabled, Object colors, Object text, androidx.compose.runtime.Composer composer, int changed) {
        Emit.INSTANCE.openControl(composer, modifier, true, onClick);
        // Its content is the text alone, or a row's content (Material's DropdownMenuItem) given the row scope.
        Object block = text instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) text).getBlock() : text;
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) text).invoke(C.u0_2.a, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) text).invoke(composer, 0);
        }
        Emit.INSTANCE.close(composer);
    }
}
