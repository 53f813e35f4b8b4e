package components

import app.model.Word

/** A tap on a word's picture: hands the word's id to the handler. */
class ItemTapLambda(@JvmField val handler: Any?, @JvmField val tag: Int, @JvmField val item: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (handler as Function1<Any?, Any?>).invoke((item as Word).id)
    }
}
