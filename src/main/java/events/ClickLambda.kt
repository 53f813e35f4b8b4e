/*
 * Each invoke casts receiver and argument for its tag. Tag 9 confirms a ConfirmationRequest, tag 8
 * deletes a SelectionState, and every other tag calls receiver as a one-argument function with the
 * Word's id. A receiver or argument of the wrong type throws ClassCastException.
 */
package events

import app.model.Word
import confirmation.ConfirmationRequest
import selection.SelectionState
import viewmodels.ConfirmationViewModel
import viewmodels.SelectionViewModel

/** A click action whose body is chosen by [tag]: confirm a request, delete a selection, or open a word's card. */
class ClickLambda(@JvmField val receiver: Any?, @JvmField val tag: Int, @JvmField val argument: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (tag) {
            9 -> (receiver as ConfirmationViewModel).confirm(argument as ConfirmationRequest)
            8 -> (receiver as SelectionViewModel).deleteSelected(argument as SelectionState)
            else -> (receiver as Function1<Any?, Any?>).invoke((argument as Word).id)
        }
    }
}
