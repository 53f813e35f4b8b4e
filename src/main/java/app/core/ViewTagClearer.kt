package app.core

import android.view.View
import app.runtime.StatusHolder
import app.runtime.UpdateAction
import kotlinx.coroutines.flow.first

// Waits for the holder's state, then clears the view's tag if it still refers to the holder.
class ViewTagClearer(
    private val status: StatusHolder,
    private val view: View
) {
    suspend operator fun invoke() {
        try {
            // The finally block also runs when this wait is cancelled, so the tag check happens
            // either way.
            status.state.first { it == UpdateAction.Idle }
        } finally {
            // Leave the tag alone once another holder has taken it over.
            if (TextStatusTagStore.get(view) === status) {
                view.setTag(2131361857, null)
            }
        }
    }
}
