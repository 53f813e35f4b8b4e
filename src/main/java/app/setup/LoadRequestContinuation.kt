/*
 * Runs the request workflow with a default-constructed ReminderConfig as its input.
 */
package app.setup

import settings.ReminderConfig

suspend fun loadRequest(owner: NotesViewModel) {
    val request = ReminderConfig()
    owner.requestWorkflow.runWithDispatcher(request)
}
