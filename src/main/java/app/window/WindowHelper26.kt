package app.window

import android.view.Window
import compat.LegacyInsetsController

/**
 * The helper for SDK 26 to 29: besides the flag-based status bar handling of mode 0 it sets the
 * light navigation bar flag (0x10) itself, which the platform honours from API 26 on.
 */
class WindowHelper26(window: Window?, legacyController: LegacyInsetsController?, mode: Int) :
    WindowHelper(window, legacyController, mode) {

    override fun setLightNavigationBars(isLight: Boolean) {
        if (isLight) setSystemUiFlag(0x10) else unsetSystemUiFlag(0x10)
    }
}
