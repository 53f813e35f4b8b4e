/*
 * Lazily yields the view itself and then, for a ViewGroup, all of its descendants.
 */
package app.window

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants

fun viewChildren(view: View): Sequence<View> {
    return sequence {
        yield(view)
        val viewGroup = view as? ViewGroup ?: return@sequence
        yieldAll(viewGroup.descendants)
    }
}
