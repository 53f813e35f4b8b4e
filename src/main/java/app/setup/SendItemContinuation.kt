/*
 * Hands the given Item to the owner's itemStore for storing.
 */
package app.setup

import settings.Item

suspend fun sendItem(owner: NotesViewModel, value: Item) {
    owner.itemStore.store(value)
}
