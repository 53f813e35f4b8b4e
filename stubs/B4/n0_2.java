// Stand-in for Material's Switch under one more short name the code uses (a); it hands on to composelambda.SettingsSwitch, which records an on/off control.
package B4;

public final class n0_2 {
    private n0_2() {
    }

    /** Switch(checked, onCheckedChange, modifier) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        composelambda.SettingsSwitch.Switch(checked, onCheckedChange, modifier, composer, changed);
    }
}
