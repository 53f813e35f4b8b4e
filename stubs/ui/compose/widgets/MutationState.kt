// Stand-in for a Compose foundation gesture state (as DefaultScrollableState) under the name the code uses: sharingContext is the
// scope its mutations run on, mutatorMutex runs one at a time, _mutating tells whether one runs.
package ui.compose.widgets

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class MutationState<T>(@JvmField val sharingContext: T) {
    @JvmField
    val mutatorMutex = mutation.PriorityMutex()

    @JvmField
    val _mutating: MutableState<Boolean> = mutableStateOf(false)
}
