// Stand-in for Compose UI's popup Api33Impl under the name the code uses: the back callback that dismisses a popup, registered
// on the view's back dispatcher.
package ui.compose.widgets

import android.view.View
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

object BackCallbackHelper {
    @JvmStatic
    fun createBackCallback(onDismiss: () -> Unit): Any = OnBackInvokedCallback { onDismiss() }

    @JvmStatic
    fun registerBackCallback(view: View, callback: Any?) {
        if (callback is OnBackInvokedCallback) {
            view.findOnBackInvokedDispatcher()
                ?.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback)
        }
    }

    @JvmStatic
    fun unregisterBackCallback(view: View, callback: Any?) {
        if (callback is OnBackInvokedCallback) {
            view.findOnBackInvokedDispatcher()?.unregisterOnBackInvokedCallback(callback)
        }
    }
}
