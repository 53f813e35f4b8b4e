package app.exam.filter

/** What a book import reports while it writes the book's tables. */
sealed class ImportResult {
    /** The share of the import done so far, in percent. */
    data class Progress(val percent: Int) : ImportResult()
}
