// Stand-in for Compose's press-gesture pointer block (gestures do nothing here) under the name the code uses.
package textinput

class PressGestureBlock(
    @JvmField val scope: Any?, @JvmField val press: Any?, @JvmField val source: Any?, @JvmField val onPress: Any?,
    @JvmField val continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    /**
     * Awaits and handles no pointer input.
     */
    override fun invoke(pointerScope: Any?, continuation: Any?): Any? = Unit
}
