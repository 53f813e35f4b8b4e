/*
 * Starts at null and keeps only the latest request; confirm is the only writer, and an equal
 * request confirmed again emits nothing, since StateFlow skips values equal to the current one.
 */
package viewmodels

import androidx.lifecycle.ViewModel
import confirmation.ConfirmationRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Holds the request the user confirmed in the confirmation dialog. */
class ConfirmationViewModel : ViewModel() {
    private val _confirmed = MutableStateFlow<ConfirmationRequest?>(null)
    val confirmed: StateFlow<ConfirmationRequest?> = _confirmed

    fun confirm(request: ConfirmationRequest) {
        _confirmed.value = request
    }
}
