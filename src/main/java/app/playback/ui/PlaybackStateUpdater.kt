/*
 * After a 700 ms pause, compares the two snapshot positions: equal ones are recorded as seen and
 * reported as a match, and can finish the run once Ka.n_2.L(seenASet) has at least totalNotes
 * elements; unequal ones are reported as a miss and stored. Either way both overrides are cleared
 * and syncing is turned off; the class casts its untyped MutableStates to the W_2 types the
 * function takes.
 */
package app.playback.ui

import U.W_2
import app.deck.BiActionInvoker
import app.welvinor.WelviNorUi
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun PlaybackStateUpdater(
    snapshotPosA: Long,
    snapshotPosB: Long,
    seenASet: e0.r_2<Long>,
    onPositionUpdate: BiActionInvoker,
    totalNotes: Int,
    onCompletion: LaunchOnceAction,
    completedFlag: W_2<Boolean>,
    positionA: W_2<Long>,
    positionB: W_2<Long>,
    positionAOverride: W_2<Long?>,
    positionBOverride: W_2<Any?>,
    syncing: W_2<Boolean>
) {
    delay(700L)

    // With equal snapshots, both 4 for example, 4 is added to seenASet if absent and
    // onPositionUpdate(4, true) is called.
    if (snapshotPosA == snapshotPosB) {
        if (!seenASet.contains(snapshotPosA)) {
            seenASet.add(snapshotPosA)
        }
        onPositionUpdate(snapshotPosA, true)
        if (Ka.n_2.L(seenASet).size >= totalNotes) {
            // onCompletion is called only when readOtherBoolState(completedFlag) is false, and
            // completedFlag is set true just before that call.
            if (!WelviNorUi.readOtherBoolState(completedFlag)) {
                completedFlag.value = true
                onCompletion()
            }
        }
    } else {
        // Unequal snapshots report 0 with false, then store both snapshots as the new positions.
        onPositionUpdate(0L, false)
        positionA.value = snapshotPosA
        positionB.value = snapshotPosB
    }

    positionAOverride.value = null
    positionBOverride.value = null
    syncing.value = false
}

/** The coroutine form WelviNorUi launches once both options are chosen, its states as the screen holds them. */
@Suppress("UNCHECKED_CAST")
class PlaybackStateUpdater(
    private val snapshotPosA: Long,
    private val snapshotPosB: Long,
    private val seenASet: e0.r_2<Long>,
    private val onPositionUpdate: BiActionInvoker,
    private val totalNotes: Int,
    private val onCompletion: LaunchOnceAction,
    private val completedFlag: MutableState<*>,
    private val positionA: MutableState<*>,
    private val positionB: MutableState<*>,
    private val positionAOverride: MutableState<*>,
    private val positionBOverride: MutableState<*>,
    private val syncing: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PlaybackStateUpdater(
        snapshotPosA, snapshotPosB, seenASet, onPositionUpdate, totalNotes, onCompletion,
        completedFlag as W_2<Boolean>, positionA as W_2<Long>, positionB as W_2<Long>,
        positionAOverride as W_2<Long?>, positionBOverride as W_2<Any?>, syncing as W_2<Boolean>,
    )
}
