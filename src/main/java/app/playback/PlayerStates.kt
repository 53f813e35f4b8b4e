/*
 * Provides a composable that remembers one AudioPlayer per url.
 */
@file:JvmName("PlayerStates")

package app.playback

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.playback.poll.AudioPlayer

/**
 * A player of its own for the media at url, kept across recompositions; a new url builds a new
 * one.
 */
@Composable
fun rememberPlayerState(url: String): AudioPlayer {
    val context = LocalContext.current
    return remember(url) {
        // A player is made for any url, but setUrl is called only when the url is non-empty, so an
        // empty url yields a player with no media set.
        AudioPlayer(g2.C_2(g2.m_2(context))).also { if (url.isNotEmpty()) it.setUrl(url) }
    }
}
