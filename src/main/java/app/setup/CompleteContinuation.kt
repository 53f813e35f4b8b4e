/*
 * Runs the owner's workflow with Unit, then emits true on its mutable flow.
 */
package app.setup

suspend fun complete(owner: NotesViewModel) {
    owner.workflow.runWithDispatcher(Unit)
    owner.mutableFlow.emit(true)
}
