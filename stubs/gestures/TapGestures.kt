// Stand-in for Compose foundation's detectTapGestures under the short package the code imports: hands on to the real-named stand-in (no tap arrives here).
package gestures

import androidx.compose.foundation.gestures.detectTapGestures as detectTaps
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: (suspend (Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null,
) = detectTaps(onDoubleTap, onLongPress, onPress, onTap)
