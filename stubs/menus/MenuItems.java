// Stand-in for Material 3's DropdownMenuItem under a name the code uses: it records a clickable control around its text.
package menus;

import androidx.compose.runtime.record.Emit;

public final class MenuItems {
    private MenuItems() {
    }

    @SuppressWarnings("unchecked")
    public static void item(Object onClick, Object modifier, boolean enabled, Object colors, Object text, androidx.compose.runtime.Composer composer, int changed) {
        Emit.INSTANCE.openControl(composer, modifier, true, onClick);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) text).invoke(composer, 0);
        Emit.INSTANCE.close(composer);
    }
}
