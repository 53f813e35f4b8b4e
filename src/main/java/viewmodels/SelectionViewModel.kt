/*
 * Starts with an empty selection exposed read-only; deleteSelected does not read its argument and
 * always resets the state to a new SelectedItems over an empty set.
 */
package viewmodels

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import selection.SelectedItems
import selection.SelectionState

/** Holds the items selected in a list; deleting them empties the selection. */
class SelectionViewModel : ViewModel() {
    private val _selection = MutableStateFlow<SelectionState>(SelectedItems(emptySet()))
    val selection: StateFlow<SelectionState> = _selection

    fun deleteSelected(selection: SelectionState) {
        _selection.value = SelectedItems(emptySet())
    }
}
