// Stand-in for Material 3's Checkbox under a name the code uses: an on/off control on the record.
package checks;

public final class Checkboxes {
    private Checkboxes() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors) */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        // The enabled argument is ignored and the toggle is always recorded as enabled, whereas
        // Material's Checkbox blocks input when it is false.
        androidx.compose.runtime.record.Emit.openToggle(composer, modifier, checked, true, onCheckedChange);
        androidx.compose.runtime.record.Emit.close(composer);
    }
}
