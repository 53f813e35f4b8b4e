package app.util2

import android.view.View

/**
 * The input method request of one text input session: the view it is for, where its events go,
 * and the helper that reaches the view's input method manager.
 */
class AttachmentType(
    val view: View,
    val forwarder: EventForwarder,
    val helper: MultiRoleHelper,
)
