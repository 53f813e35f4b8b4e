// Stand-in for Compose foundation's ClickCounter of text selection: the clicks in a row and the last down.
package clicks

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.ViewConfiguration

class ClickCounter(val viewConfiguration: ClickViewConfiguration) {
    var clicks: Int = 0
    var previousClick: PointerInputChange? = null
}

/** The view configuration with the double-tap timeout that the counter compares against. */
interface ClickViewConfiguration : ViewConfiguration {
    val doubleTapTimeoutMillis: Long get() = 300L
}
