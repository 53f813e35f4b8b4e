package app.playback.ui

import U.W_2
import app.deck.BiActionInvoker
import app.welvinor.WelviNorUi
import kotlinx.coroutines.delay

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
    // The wait of 700 ms comes before either branch uses the snapshots.
    delay(700L)

    if (snapshotPosA == snapshotPosB) {
        // Adding only when absent keeps each position counted once toward totalNotes.
        if (!seenASet.contains(snapshotPosA)) {
            seenASet.add(snapshotPosA)
        }
        onPositionUpdate(snapshotPosA, true)
        // Completion fires when the set, passed through L, holds at least totalNotes entries.
        if (Ka.n_2.L(seenASet).size >= totalNotes) {
            // completedFlag is set before onCompletion, so it runs once per flag reset.
            if (!WelviNorUi.readOtherBoolState(completedFlag)) {
                completedFlag.value = true
                onCompletion()
            }
        }
    } else {
        // A mismatch reports 0 with false and keeps both snapshot positions.
        onPositionUpdate(0L, false)
        positionA.value = snapshotPosA
        positionB.value = snapshotPosB
    }

    // Overrides and syncing are cleared after either branch.
    positionAOverride.value = null
    positionBOverride.value = null
    syncing.value = false
}
