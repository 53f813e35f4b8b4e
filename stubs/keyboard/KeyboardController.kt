// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat under one more name the code uses; the work is in compat.KeyboardController.
package keyboard

import android.view.View

open class KeyboardController(view: View) : compat.KeyboardController(view)
