// Stand-in for Compose foundation's detectTapGestures (with its defaults) under the name the code uses: the one tap of a
// gestures.TapScope goes to onTap (as m0.c_2, the code's Offset); otherwise no tap reaches a JVM test and it returns at once.
package gestures

import androidx.compose.ui.input.pointer.PointerInputScope

object GestureDetection {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun detect(scope: PointerInputScope, onPress: Any?, onTap: Any?) {
        if (scope is TapScope && onTap != null) {
            (onTap as (Any?) -> Any?).invoke(m0.c_2(scope.position))
        }
    }
}
