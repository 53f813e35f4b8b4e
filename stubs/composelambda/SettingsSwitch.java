// Stand-in for Material's Switch under a name the code uses: records an on/off control.
package composelambda;

import androidx.compose.runtime.record.Emit;

public final class SettingsSwitch {
    private SettingsSwitch() {
    }

    /** Switch(checked, onCheckedChange, modifier) */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        Emit.openToggle(composer, modifier, checked, true, onCheckedChange);
        Emit.close(composer);
    }
}
