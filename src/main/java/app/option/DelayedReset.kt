package app.option

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.exam.model.MatchingQuestion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits 700 ms; when [enabled], records the latest value and reports completion once [collected]
 * holds as many entries as [source]. Both states are cleared afterwards.
 */
class DelayedReset(val enabled: Boolean, val collected: SnapshotStateList<Long>, val source: MatchingQuestion,
                   val onFinished: (Long, Boolean) -> Unit, val latestValue: MutableState<Long?>,
                   val resetValue: MutableState<Boolean?>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        delay(700L)
        // Record the latest value
        if (enabled) {
            val latest = latestValue.value!!
            collected.add(latest)
            // check if done
            if (collected.size == source.etVersion.size) {
                onFinished(0L, true)
            }
        }
        // Clear both states
        latestValue.value = null
        resetValue.value = null
    }
}
