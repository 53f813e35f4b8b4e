/*
 * Hands the given string to the owner's valueStore for storing.
 */
package app.setup

suspend fun sendValue(owner: NotesViewModel, value: String) {
    owner.valueStore.store(value)
}
