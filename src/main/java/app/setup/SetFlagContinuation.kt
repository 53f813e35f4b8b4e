/*
 * Runs the owner's flag workflow with true as its input.
 */
package app.setup

suspend fun setFlag(owner: NotesViewModel) {
    owner.flagWorkflow.runWithDispatcher(true)
}
