// Stand-in for Compose foundation's MouseSelectionObserver of a text field and the TextFieldSelectionManager it drives.
package textinput

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.input.TextFieldValue
import textselection.SelectionGranularity

interface MouseSelectionHandler {
    val manager: TextSelectionManager
    fun updateSelection(value: TextFieldValue, position: Offset, isStartOfSelection: Boolean, adjustment: SelectionGranularity)
    fun onDrag(position: Offset, adjustment: SelectionGranularity): Boolean
}

class TextSelectionManager {
    var enabled: Boolean = true
    var value: TextFieldValue = TextFieldValue()
    var state: TextSelectionLayout? = null
    var focusRequester: SelectionFocusRequester? = null
    var dragBeginPosition: Offset = Offset.Zero
    var dragBeginOffset: Int = -1
    var inSelectionMode: Boolean = false

    /**
     * Sets only the flag and ignores showFloatingToolbar, while Compose's manager also updates
     * handle state and can show the toolbar.
     */
    fun enterSelectionMode(showFloatingToolbar: Boolean) {
        inSelectionMode = true
    }
}

/** The field's laid-out text, null until laid out (never here). */
class TextSelectionLayout {
    var layoutResult: Any? = null
}

class SelectionFocusRequester : focus.FocusRequester() {
    fun requestFocus(): Boolean = requestFocus(null)
}
