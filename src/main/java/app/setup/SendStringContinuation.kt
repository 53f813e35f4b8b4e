/*
 * Hands the given string to the owner's keyStore for storing.
 */
package app.setup

suspend fun sendString(owner: NotesViewModel, value: String) {
    owner.keyStore.store(value)
}
