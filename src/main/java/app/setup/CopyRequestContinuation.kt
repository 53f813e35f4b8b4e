/*
 * Runs the request workflow with a copy of request whose isEnable is true.
 */
package app.setup

import settings.ReminderConfig

suspend fun copyRequest(owner: NotesViewModel, request: ReminderConfig) {
    owner.requestWorkflow.runWithDispatcher(
        request.copy(isEnable = true)
    )
}
