package app.window

import actions.VideoPlayerActions
import androidx.compose.runtime.Composable
import routes.LibraryNavigator

/**
 * The library destination registered by [WindowHelper.Companion.libraryRoute]; the books it lists
 * open through [navigator].
 */
@Composable
fun LibraryScreen(navigator: LibraryNavigator) {
}

/**
 * The video player destination registered by [WindowHelper.Companion.videoPlayerRoute]; leaving
 * the player goes through [actions].
 */
@Composable
fun VideoPlayerScreen(actions: VideoPlayerActions) {
}
