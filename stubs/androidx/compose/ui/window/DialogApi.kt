// Stand-in for Compose UI's Dialog: its content is composed in place (and so goes to the record); while it shows, its window
// takes a back press (a BackHandler, composed after the screen's own, so it comes first) and dismisses it if its properties say so.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Only dismissOnBackPress is read here; the library also applies the other three to the dialog
 * window.
 */
class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    A6.f_2.b(true, Wa.a_2<Unit> { if (properties.dismissOnBackPress) onDismissRequest() }, currentComposer as U.o_2, 0, 0)
    content()
}
