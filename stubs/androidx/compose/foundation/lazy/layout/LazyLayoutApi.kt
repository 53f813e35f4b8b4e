// Stand-in for Compose foundation's lazy layout item provider, pinned item list and beyond-bounds info: the plain data the keep-composed helpers read.
@file:JvmName("LazyLayoutApiKt")
package androidx.compose.foundation.lazy.layout

/** The items of a lazy layout by index and key. */
interface LazyLayoutItemProvider {
    val itemCount: Int

    /**
     * Gives the bare index, where Compose's default wraps it in a key object of its own, so here a
     * default key can equal a caller's Int key.
     */
    fun getKey(index: Int): Any = index

    fun getIndex(key: Any): Int = -1
}

/** The index of the item with this key, trying the last known index first; the last known index when the key is gone. */
fun LazyLayoutItemProvider.findIndexByKey(key: Any?, lastKnownIndex: Int): Int {
    if (key == null || itemCount == 0) return lastKnownIndex
    if (lastKnownIndex < itemCount && key == getKey(lastKnownIndex)) return lastKnownIndex
    val realIndex = getIndex(key)
    return if (realIndex != -1) realIndex else lastKnownIndex
}

/** The items pinned to stay composed, in pin order. */
class LazyLayoutPinnedItemList : AbstractList<LazyLayoutPinnedItemList.PinnedItem>() {
    interface PinnedItem {
        val key: Any?
        val index: Int
    }

    private val items = ArrayList<PinnedItem>()

    override val size: Int get() = items.size

    override fun get(index: Int): PinnedItem = items[index]

    fun pin(item: PinnedItem) {
        items.add(item)
    }

    fun release(item: PinnedItem) {
        items.remove(item)
    }
}

/** The index spans a lazy layout keeps composed beyond its visible window. */
class LazyLayoutBeyondBoundsInfo {
    class Interval(val start: Int, val end: Int)

    val beyondBoundsItems = ArrayList<Interval>()

    fun addInterval(start: Int, end: Int): Interval = Interval(start, end).also { beyondBoundsItems.add(it) }

    fun removeInterval(interval: Interval) {
        beyondBoundsItems.remove(interval)
    }

    fun hasIntervals(): Boolean = beyondBoundsItems.isNotEmpty()
}
