package app.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.navigation2.NavigationFunctionReference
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
 * The video player destination registered by [WindowHelper.Companion.videoPlayerRoute]: the
 * attachments' player (support.ComposeSupport.BindViewModel, with the route's own view model);
 * leaving the player goes through [onBack].
 */
@Composable
fun VideoPlayerScreen(onBack: NavigationFunctionReference) {
    support.ComposeSupport.BindViewModel(onBack, null, currentComposer as U.o_2, 0)
}
