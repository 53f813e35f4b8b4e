/*
 * Declares an empty request type and a singleton confirm-button content that shows the platform's
 * android.R.string.ok text through a Text call.
 */
package confirmation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/** What the confirmation dialog asks the user to confirm; its view model receives it back on confirm. */
class ConfirmationRequest

/** The confirm button's label. */
object ConfirmButtonContent : Function3<RowScope, Composer, Int, Unit> {
    /**
     * Ignores the row scope and the incoming change flags and always draws the same localized
     * label, so the one shared object serves every dialog.
     */
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        Text(stringResource(android.R.string.ok, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 0, 0, 131070)
    }
}
