/*
 * Declares the function types of sheet buttons, and two stateless label objects that draw the
 * platform's OK and Cancel strings with Material Text.
 */
package sheets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/** A sheet's button action (acknowledge, cancel). */
interface SheetAction : () -> Unit

/** Closes a sheet. */
interface SheetDismissAction : () -> Unit

/** The acknowledge button's label. */
object AcknowledgeButtonContent : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // Only the looked-up text varies; every other argument is a fixed zero, null or false
        // filler, and the same composer serves both calls.
        Text(stringResource(android.R.string.ok, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 0, 0, 131070)
    }
}

/** The dismiss button's label. */
object DismissButtonContent : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        Text(stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
            0, null, null, composer, 0, 0, 131070)
    }
}
