// Stand-in for Compose UI's pointerInput modifier element: it keeps its keys and handler (gestures do nothing here).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

class SuspendPointerInputElement(
    val key1: Any?, val key2: Any?, val keys: Array<out Any?>?, val pointerInputHandler: Function2<*, *, *>, defaults: Int,
) : Modifier
