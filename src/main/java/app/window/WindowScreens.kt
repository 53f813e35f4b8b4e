package app.window

import actions.VideoPlayerActions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import routes.LibraryNavigator

/**
 * The library destination registered by [WindowHelper.Companion.libraryRoute]: the library screen
 * (app.books3.ThemeSettingNavigator.libraryScreen, with its own view model), whose book clicks
 * open through [navigator].
 */
@Composable
fun LibraryScreen(navigator: LibraryNavigator) {
    val onBookClick = remember(navigator) {
        object : control.Controller {
            override fun invoke(p1: Any?): Any? {
                navigator.openBook((p1 as Number).toLong())
                return Unit
            }
        }
    }
    app.books3.ThemeSettingNavigator.libraryScreen(onBookClick, null, currentComposer as runtime.UiComposer, 0)
}

/**
 * The video player destination registered by [WindowHelper.Companion.videoPlayerRoute]; leaving
 * the player goes through [actions].
 */
@Composable
fun VideoPlayerScreen(actions: VideoPlayerActions) {
}
