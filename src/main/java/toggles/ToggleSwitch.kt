/*
 * Emits a toggle node carrying checked, enabled only when onCheckedChange is non-null, then closes
 * it. modifier is forwarded, while compact, colors and changed are not.
 */
@file:JvmName("ToggleSwitchKt")

package toggles

import androidx.compose.runtime.Composer
import androidx.compose.runtime.record.Emit
import androidx.compose.ui.Modifier

/** The app's on/off switch: [onCheckedChange] gets the new state when it is tapped. */
fun ToggleSwitch(
    checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, compact: Boolean, colors: Any?,
    composer: Composer, changed: Int,
) {
    Emit.openToggle(composer, modifier, checked, onCheckedChange != null, onCheckedChange)
    Emit.close(composer)
}
