// Stand-in for kotlinx.coroutines' SubscriptionCountStateFlow under the short name the code uses: h sets the count, x adds to it.
package app.flow3

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class D_2 private constructor(private val shared: MutableSharedFlow<Int>) : SharedFlow<Int> by shared {
    constructor(replay: Int, capacity: Int, overflow: BufferOverflow) :
        this(MutableSharedFlow<Int>(replay, maxOf(0, capacity - replay), overflow))

    /**
     * Starts at 0 without emitting it; the library's class emits its initial value on creation.
     */
    private var count = 0

    /** Sets the count. */
    fun h(value: Int): Boolean = synchronized(this) {
        count = value
        shared.tryEmit(value)
    }

    /** Adds delta to the count. */
    fun x(delta: Int): Boolean = synchronized(this) {
        count += delta
        shared.tryEmit(count)
    }
}
