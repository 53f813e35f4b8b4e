@file:JvmName("DialogHandleKt")

package headers

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The drag handle drawn at the top of a dialog sheet; it holds no text or control. */
fun DialogHandle(modifier: Modifier?, composer: Composer, changed: Int) {
}
