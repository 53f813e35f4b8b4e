@file:JvmName("SettingsSheetContentKt")

package settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.res.stringResource

/** The settings sheet's toggle starts off. */
object InitialToggleState : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}

/** The save button's label. */
object SaveButtonContent : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        Text(stringResource(android.R.string.ok, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 0, 0, 131070)
    }
}

/** The cancel button's label. */
object CancelButtonContent : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        Text(stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
            0, null, null, composer, 0, 0, 131070)
    }
}
