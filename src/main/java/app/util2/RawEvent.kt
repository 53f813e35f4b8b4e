/*
 * Implementations supply only the view; the interface adds no behaviour.
 */
package app.util2

import android.view.View

/**
 * A node that text input sessions are established for: the view the input method attaches to.
 */
interface RawEvent {
    val view: View
}
