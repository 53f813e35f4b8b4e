/*
 * Hands two PlayerToggleAction instances and a SwitchAction over player and state to
 * ScreenSupport.runInScope with the current continuation, and exposes this as a block started
 * through m.
 */
package app.screen2

import app.flashcard.PlayerToggleAction
import app.playback.poll.AudioPlayer
import androidx.compose.runtime.MutableState
import app.screens.ScreenSupport
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import z0.A_2

class ObserveAndCombine(
    private val player: AudioPlayer,
    private val state: MutableState<Any>,
    private val holder: StateHolder,
) : Wa.e_2<Any?, Any?, Any?> {
    /**
     * The completion argument is not kept.
     */
    constructor(player: AudioPlayer, state: MutableState<Any>, holder: StateHolder, completion: Continuation<*>?) :
        this(player, state, holder)

    suspend fun invoke(scope: A_2) {
        // If runInScope returns COROUTINE_SUSPENDED, invoke waits until the continuation is
        // resumed; any other return value lets it continue at once.
        suspendCoroutineUninterceptedOrReturn<Any?> {
            ScreenSupport.runInScope(
                scope,
                PlayerToggleAction(player, state, 5),
                PlayerToggleAction(player, state, 6),
                SwitchAction(player, holder, state, 1),
                it,
            )
        }
    }

    /** The pointer block as the Java side runs it: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? {
        val block: suspend A_2.() -> Unit = { invoke(this) }
        // Casts fail unless p1 is an A_2 and p2 a Continuation.
        return block.startCoroutineUninterceptedOrReturn(p1 as A_2, p2 as Continuation<Unit>)
    }
}
