// Stand-in for Compose UI's LayoutCoordinates.boundsInWindow under the name the code uses; nothing is laid out, so bounds are empty.
package coords

import geometry.KeyEventFlags

object CoordinateUtils {
    @JvmStatic
    fun boundsOf(coordinator: Any?): KeyEventFlags? = KeyEventFlags(0f, 0f, 0f, 0f)
}
