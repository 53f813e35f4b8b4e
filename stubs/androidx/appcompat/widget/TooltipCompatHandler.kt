// Stand-in for AndroidX appcompat's TooltipCompatHandler (tooltips below API 26): it remembers the view and text, shows nothing.
package androidx.appcompat.widget

import android.view.View

class TooltipCompatHandler(val view: View, val text: CharSequence?) {
    init {
        view.setOnLongClickListener { current = this; true }
        view.setLongClickable(true)
    }

    /** Hides the tooltip shown for the view. */
    fun dismiss() {
        if (current === this) current = null
    }

    companion object {
        /** The handler waiting to show its tooltip. */
        @JvmStatic var pending: TooltipCompatHandler? = null

        /** The handler whose tooltip shows. */
        @JvmStatic var current: TooltipCompatHandler? = null

        /** Sets the waiting handler. */
        @JvmStatic fun hide(handler: TooltipCompatHandler?) {
            pending = handler
        }
    }
}
