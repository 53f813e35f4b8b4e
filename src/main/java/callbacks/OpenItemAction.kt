/*
 * invoke casts item to Word and handler to a one-argument function, then passes the word's id.
 */
package callbacks

import app.model.Word

/** Opens a word's card: hands the word's id to the handler. */
class OpenItemAction(@JvmField val handler: Any?, @JvmField val tag: Int, @JvmField val item: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (handler as Function1<Any?, Any?>).invoke((item as Word).id)
    }
}
