/*
 * Returns null when the view has no tag under that key.
 */
package app.core

import android.view.View

/**
 * Reads the status holder a view's tag refers to.
 */
object TextStatusTagStore {
    @JvmStatic
    fun get(view: View): Any? = view.getTag(2131361857)
}
