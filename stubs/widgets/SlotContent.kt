// Stand-in for Material's app-bar slot lambda (composes the title or actions slot it wraps) under the name the code uses.
package widgets

import androidx.compose.runtime.Composer

class SlotContent(@JvmField val content: Any?, @JvmField val tag: Int) : Function2<Composer, Int, Unit> {
    /**
     * Changed is dropped, and the wrapped content always gets 0.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
    }
}
