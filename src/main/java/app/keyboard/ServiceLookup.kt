/*
 * Works as a no-argument function that picks its result by kind: kind 6 reaches the input method
 * manager through the context of the View behind a MultiRoleHelper, and every other kind gives
 * null.
 */
package app.keyboard

import android.content.Context
import android.view.View
import app.util2.MultiRoleHelper

/**
 * Looks up a system service for the view that [owner] holds; kind 6 gives its input method
 * manager.
 */
class ServiceLookup(val kind: Int, val owner: Any) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            // Throws ClassCastException if owner is not a MultiRoleHelper or its primary is not a
            // View.
            6 -> ((owner as MultiRoleHelper).primary as View).context
                .getSystemService(Context.INPUT_METHOD_SERVICE)
            else -> null
        }
    }
}
