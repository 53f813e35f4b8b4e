/*
 * Forwards the given path straight to the item's handleInput.
 */
package app.session

data class ItemCollector(
    private val item: Item,
) {
    suspend operator fun invoke(path: z0.A_2) {
        item.handleInput(path)
    }
}
