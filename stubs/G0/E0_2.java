// Stand-in for Compose UI's LocalInspectionMode holder under the short name the code uses: a is the one LocalInspectionMode.
package G0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class E0_2 {
    public static final ProvidableCompositionLocal<Boolean> a = androidx.compose.ui.platform.PlatformApiKt.getLocalInspectionMode();

    private E0_2() {
    }
}
