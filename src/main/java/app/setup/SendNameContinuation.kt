/*
 * Hands the given name string to the owner's nameStore for storing.
 */
package app.setup

suspend fun sendName(owner: NotesViewModel, value: String) {
    owner.nameStore.store(value)
}
