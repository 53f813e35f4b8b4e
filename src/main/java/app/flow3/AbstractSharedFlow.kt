/*
 * Hands out collector slots under this object's lock and takes them back. allocateSlot finds or
 * creates a slot and counts it, and freeSlot uncounts it and resumes the continuations that
 * freeLocked returns. Both read subscriptionCount inside the lock but call its x method with +1 or
 * -1 only after the lock is released.
 */
package app.flow3

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.channels.BufferOverflow
import app.flow3.D_2

// Keeps an array of collector slots that doubles in size when full; freed slots are reused
// by later collectors. The number of collectors is published through a lazily created D_2.
abstract class AbstractSharedFlow<S : AbstractSharedFlowSlot<AbstractSharedFlow<S>>> {
    /**
     * Stays null until the first allocateSlot call.
     */
    var slots: Array<S?>? = null
    var nextSlotIndex = 0
    var numCollectors = 0
    var subscriptionCount: D_2? = null

    abstract fun createSlot(): S
    abstract fun createSlotArray(): Array<S?>

    fun allocateSlot(): S {
        val count: D_2?
        val slot: S
        synchronized(this) {
            val current = slots.let {
                when {
                    it == null -> createSlotArray().also { created -> slots = created }
                    // Growth example: with 2 collectors in a 2-entry array, copyOf(4) keeps both
                    // slots and adds two null entries for the loop to fill.
                    numCollectors >= it.size -> it.copyOf(it.size * 2).also { grown -> slots = grown }
                    else -> it
                }
            }
            var i = nextSlotIndex
            var s: S
            // Walk the slots round-robin until one can be taken.
            do {
                var existing = current[i]
                if (existing == null) {
                    existing = createSlot()
                    current[i] = existing
                }
                s = existing
                i++
                if (i >= current.size) i = 0
            } while (!s.allocateLocked(this))
            // The next search starts just after the slot taken here.
            nextSlotIndex = i
            numCollectors++
            slot = s

            count = subscriptionCount
        }

        count?.x(1)

        return slot
    }

    fun freeSlot(
        slot: S,
    ) {
        val count: D_2?
        val r: Array<Continuation<Unit>?>
        synchronized(this) {
            val remaining = --numCollectors
            count = subscriptionCount
            if (remaining == 0) {
                // Once the last collector leaves, the search restarts at index 0.
                nextSlotIndex = 0
            }

            @Suppress("UNCHECKED_CAST")
            r = (slot as AbstractSharedFlowSlot<Any>).freeLocked(this)
        }
        // Resumed only after the lock is released.
        for (cont in r) {
            cont?.resume(Unit)
        }

        count?.x(-1)
    }

    val subscriptionFlow: D_2
        get() = synchronized(this) {
            // Seeded with numCollectors under the same lock, so later +1 and -1 calls start from
            // the right total.
            subscriptionCount ?: D_2(1, Int.MAX_VALUE, BufferOverflow.DROP_OLDEST).also {
                it.h(numCollectors)
                subscriptionCount = it
            }
        }
}
