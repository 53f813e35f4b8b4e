// Stand-in for Compose foundation's detectTapGestures (with its defaults) under the name the code uses: no tap reaches a JVM test,
// so it returns at once and the callbacks are never called.
package gestures

import androidx.compose.ui.input.pointer.PointerInputScope

object GestureDetection {
    @JvmStatic
    suspend fun detect(scope: PointerInputScope, onPress: Any?, onTap: Any?) {
    }
}
