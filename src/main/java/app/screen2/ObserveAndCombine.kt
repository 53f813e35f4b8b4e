package app.screen2

import D5.PlayerToggleAction
import F5.AudioPlayer
import androidx.compose.runtime.MutableState
import app.screens.ScreenSupport
import z0.A_2

class ObserveAndCombine(
    private val player: AudioPlayer,
    private val state: MutableState<Any>,
    private val holder: StateHolder,
) {
    suspend fun invoke(scope: A_2) {
        // All three handlers share the same player and state, so any of them can change what the
        // others see.
        ScreenSupport.detectGestures(
            scope,
            PlayerToggleAction(player, state, 5),
            PlayerToggleAction(player, state, 6),
            PlayerStateAction(player, holder, state, 1),
        )
    }
}
