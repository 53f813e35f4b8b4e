/*
 * Two thin wrappers over Material3ApiKt's Button and TextButton. Each keeps the click handler, the
 * modifier if it really is a Modifier, the enabled flag and the label content, and passes null for
 * every other slot; d and g differ only in which button they call.
 */
package O5;

import androidx.compose.material3.Material3ApiKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's buttons: d the filled button, g the text button. The content is the button's label;
 * a set defaults bit 2 leaves the button enabled. Shape, colors and border are drawing only.
 */
public final class c_2 {
    private c_2() {
    }

    public static void d(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        // A modifier of any other type, or null, becomes null, and the final mask below then gains
        // bit 2 for it.
        Modifier usedModifier = modifier instanceof Modifier ? (Modifier) modifier : null;
        // Enabled is forced true when defaults has bit 4 set: defaults 4 with enabled false gives
        // true, while defaults 0 keeps enabled as passed. The last mask is 0x1f8, or 0x1fa once
        // the modifier has been dropped.
        Material3ApiKt.Button(onClick, usedModifier, (defaults & 4) != 0 || enabled, null, null, null, null, null, null,
                (Function3) content, composer, 0, 0x1f8 | (usedModifier == null ? 2 : 0));
    }

    public static void g(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        Modifier usedModifier = modifier instanceof Modifier ? (Modifier) modifier : null;
        // Same mapping as d, for the text button.
        Material3ApiKt.TextButton(onClick, usedModifier, (defaults & 4) != 0 || enabled, null, null, null, null, null,
                null, (Function3) content, composer, 0, 0x1f8 | (usedModifier == null ? 2 : 0));
    }
}
