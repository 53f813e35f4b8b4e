// Stand-in for the Compose runtime's snapshot system: writes are applied at once and announced to listeners.
package androidx.compose.runtime.snapshots

import java.util.concurrent.CopyOnWriteArrayList

open class Snapshot {
    companion object {
        /** Called with the written state object after each state write. */
        val writeListeners: MutableList<(Any) -> Unit> = CopyOnWriteArrayList()

        fun notifyWrite(state: Any) {
            for (l in writeListeners) l(state)
        }

        fun sendApplyNotifications() {}

        /**
         * Runs the block on live state at once; Compose runs it in a new mutable snapshot and
         * applies its writes when it ends.
         */
        fun <R> withMutableSnapshot(block: () -> R): R = block()

        fun <T> withoutReadObservation(block: () -> T): T = block()
    }
}

/** A list whose changes count as state writes. */
open class SnapshotStateList<T> : java.util.AbstractList<T>(), RandomAccess, compose.snapshots.VisibleList<T> {
    private val items = ArrayList<T>()
    override val size: Int get() = items.size
    override fun get(index: Int): T = items[index]
    override fun set(index: Int, element: T): T = items.set(index, element).also { Snapshot.notifyWrite(this) }
    override fun add(index: Int, element: T) { items.add(index, element); modCount++; Snapshot.notifyWrite(this) }
    override fun removeAt(index: Int): T = items.removeAt(index).also { modCount++; Snapshot.notifyWrite(this) }
    fun toList(): List<T> = ArrayList(items)
}

/** A map whose changes count as state writes. */
open class SnapshotStateMap<K, V> : java.util.AbstractMap<K, V>() {
    private val map = LinkedHashMap<K, V>()
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = map.entries
    override fun put(key: K, value: V): V? = map.put(key, value).also { Snapshot.notifyWrite(this) }
    override fun remove(key: K): V? = map.remove(key).also { Snapshot.notifyWrite(this) }
    override fun clear() { map.clear(); Snapshot.notifyWrite(this) }
}
