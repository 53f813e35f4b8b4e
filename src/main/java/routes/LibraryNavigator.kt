/*
 * A fun interface, so a lambda taking a Long can implement it.
 */
package routes

/**
 * What the library screen can ask of the navigation graph: opening a book it lists.
 */
fun interface LibraryNavigator {
    fun openBook(bookId: Long)
}
