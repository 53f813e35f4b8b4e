/*
 * Suspends in attach until cancelled unless a subclass overrides it; view is fixed at
 * construction.
 */
package app.core

import android.view.View
import app.util2.AttachmentType
import kotlinx.coroutines.awaitCancellation

/**
 * A text input session on [view]: [attach] starts the input method with a request and holds it
 * until the session is cancelled.
 */
open class AppEnvironment(val view: View) {
    /**
     * Never returns normally; cancelling the calling coroutine ends it with CancellationException.
     */
    open suspend fun attach(request: AttachmentType): Nothing = awaitCancellation()
}
