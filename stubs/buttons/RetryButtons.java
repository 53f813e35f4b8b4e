// Stand-in for Material's Button ($default form) under a name the code uses: records a clickable control labelled by its content.
package buttons;

import androidx.compose.runtime.record.Emit;

public final class RetryButtons {
    private RetryButtons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults) */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only the enabled default (bit 4) is applied; shape, colors and contentPadding are
        // ignored, though Material's Button draws with them.
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        Emit.openControl(composer, modifier, enabled, onClick);
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(C.u0_2.a, composer, Integer.valueOf(0));
        }
        Emit.close(composer);
    }
}
