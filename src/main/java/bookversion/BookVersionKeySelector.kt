/*
 * A singleton key function that casts its argument to BookVersion, so any other type throws
 * ClassCastException.
 */
package bookversion

import app.model.BookVersion

/** Key of a remote book version when it is matched against the stored rows: its book id. */
object BookVersionKeySelector : (Any?) -> Any? {
    override fun invoke(version: Any?): Any? = (version as BookVersion).bookId
}
