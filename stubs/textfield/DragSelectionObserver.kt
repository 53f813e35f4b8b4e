// Stand-in for Compose foundation's TextDragObserver under a name the code uses.
package textfield

import androidx.compose.ui.geometry.Offset

interface DragSelectionObserver {
    fun onStart(startPoint: Offset)
    fun onDrag(delta: Offset)
    fun onStop()
    fun onCancel()
}
