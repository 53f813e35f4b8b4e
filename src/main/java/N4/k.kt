/*
 * Stores the last book id passed to j in a public nullable field. A null replaces the previous id
 * like any other value.
 */
package N4

/** The repository the practice view model (p6.PracticeViewModel) is given and keeps; nothing in the code reads from it. */
class k {
    /** The last book id the practice's reporter (p6.DurationReporter) passed on. */
    @JvmField
    var reportedBookId: Long? = null

    /** Keeps the book id that p6.DurationReporter reads from the view model's state store. */
    fun j(bookId: Long?) {
        reportedBookId = bookId
    }
}
