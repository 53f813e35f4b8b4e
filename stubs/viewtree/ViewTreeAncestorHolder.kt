// Stand-in for AndroidX's view-tree SavedStateRegistryOwner helpers under the names the code uses: the holder set on a view, or on
// its nearest ancestor that has one.
package viewtree

import android.view.View
import java.util.WeakHashMap

private val holders = WeakHashMap<View, Any?>()

fun View.setAncestorHolder(holder: Any?) {
    holders[this] = holder
}

fun findAncestorHolder(view: View): Any? {
    var current: Any? = view
    while (current is View) {
        // A null holder ends the walk here; AndroidX skips it and climbs on.
        if (holders.containsKey(current)) {
            return holders[current]
        }
        current = current.parent
    }
    return null
}
