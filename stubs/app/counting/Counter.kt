// Stand-in for Compose's MutableIntState under a name the code uses, with its value under count and setCount.
package app.counting

interface Counter : androidx.compose.runtime.MutableIntState {
    /** intValue */
    fun count(): Int = intValue

    /** intValue = value */
    fun setCount(value: Int) {
        intValue = value
    }
}
