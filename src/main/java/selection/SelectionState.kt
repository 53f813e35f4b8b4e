/*
 * SelectedItems wraps a set of ids and takes count from its size, so duplicate ids cannot inflate
 * it. DeleteButtonContent is a single shared row-scoped lambda that draws the localized
 * decks_delete string as the delete button's label.
 */
package selection

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.melnolix.words.R

/** The selection of a list, as the delete dialog reads it. */
interface SelectionState

/** The ids of the selected items. */
class SelectedItems(@JvmField val ids: Set<Long>) : SelectionState {
    val count: Int
        get() = ids.size
}

/** The delete button's label. */
object DeleteButtonContent : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        Text(stringResource(R.string.decks_delete, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 0, 0, 131070)
    }
}
