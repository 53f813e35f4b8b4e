/*
 * Waits 700 ms, then handles a progress report: a position equal to duration counts as finished,
 * is recorded once in the shared set and fires onEvent the first time the set is large enough;
 * otherwise the time and duration states are updated. Both paths then reset the error, scope and
 * overflow states.
 */
package app.playback

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import app.leitner2.QueryDispatcher

private suspend fun progressTimerTask(
    position: Long,
    duration: Long,
    sharedProgressCache: MutableSet<Long>,
    map: QueryDispatcher,
    filterOptions: Int,
    onEvent: () -> Unit,
    submittedLocalProgress: MutableState<Any?>,
    currentTime: MutableState<Any?>,
    totalDuration: MutableState<Any?>,
    displayedError: MutableState<Any?>,
    viewModelScope: MutableState<Any?>,
    showOverflowActions: MutableState<Any?>
) {
    delay(700L)
    if (position == duration) {


        if (!sharedProgressCache.contains(position)) {
            sharedProgressCache.add(position)
        }

        map.setState(position, true)

        // E.g. filterOptions 3: the third distinct finished position fires onEvent, and the flag
        // blocks later calls.
        if (sharedProgressCache.toList().size >= filterOptions && !(submittedLocalProgress.value as Boolean)) {
            submittedLocalProgress.value = true
            onEvent()
        }
    } else {
        map.setState(0L, false)
        currentTime.value = position
        totalDuration.value = duration
    }
    displayedError.value = null
    viewModelScope.value = null
    showOverflowActions.value = false
}
