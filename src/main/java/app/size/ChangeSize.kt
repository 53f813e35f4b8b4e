/*
 * Each run writes the captured size into the scroll handle, whatever argument it receives, so
 * running it twice leaves the same size.
 */
package app.size

import app.reader.ReaderScrollHandle

/** Sets the reader's size to [size] inside a scroll of [context]; [spec] is the layout's spec read before. */
class ChangeSize(
    private val size: Int,
    private val spec: Any?,
    private val context: ReaderScrollHandle,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        context.size = size
    }
}
