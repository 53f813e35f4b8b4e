/*
 * Acts as a one-argument function whose branch is chosen by the mode fixed at construction, and
 * every branch writes its result into the shared object reference. Modes 0 and 1 store the value
 * cast to S_2 and return Unit. Mode 2 adds each node's G to a list kept in the reference and
 * returns SkipSubtreeAndContinueTraversal. Any other mode keeps the first h whose H is set and
 * always returns true.
 */
package app.compose

import D0.S_2
import F.K_2
import F.a0_2
import F0.r0_2
import F0.s0_2
import kotlin.jvm.internal.Ref
import z0.h

class PrefetchStateUpdater(
    private val state: Ref.ObjectRef<Any?>,
    private val mode: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        val unit = Unit
        val ref = state
        when (mode) {
            0 -> {
                ref.element = value as S_2
                return unit
            }
            1 -> {
                ref.element = value as S_2
                return unit
            }
            2 -> {
                val node = value as s0_2
                val prefetchState = (node as a0_2).G
                // The reference starts null, so the first call creates the list and later calls
                // append to that same list.
                val list = ref.element as MutableList<K_2>?
                if (list != null) {
                    list.add(prefetchState)
                } else {
                    ref.element = mutableListOf(prefetchState)
                    return r0_2.SkipSubtreeAndContinueTraversal
                }
                ref.element = list
                return r0_2.SkipSubtreeAndContinueTraversal
            }
            else -> {
                val target = value as h
                val current = ref.element
                // Once a target is stored, later targets never replace it.
                if (current == null && target.H) {
                    ref.element = target
                } else if (current != null) {
                    target.javaClass
                }
                return java.lang.Boolean.TRUE
            }
        }
    }
}
