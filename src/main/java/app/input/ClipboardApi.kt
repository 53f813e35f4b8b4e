/*
 * Being a Kotlin object with @JvmStatic, apply is callable from Java as
 * ClipboardApi.apply(manager, view).
 */
package app.input

import android.view.inputmethod.InputMethodManager
import android.view.View

/**
 * The input method call made for a view from SDK 34 on; it has nothing of its own to do here.
 */
object ClipboardApi {
    @JvmStatic
    fun apply(inputMethodManager: InputMethodManager, view: View) {
    }
}
