// Stand-in for the body of AndroidX collection's MutableScatterSet iterator (iterator { forEachIndex { current = it; yield(element) } }) under the short name the code uses.
package t

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A (SequenceScope, Continuation) function that yields the set's elements slot by slot; before each
 * one it tells the iterator that made it (its `setNextState`) which slot it is, so that its remove
 * can delete that slot.
 */
class z_2(private val set: B_2, private val owner: Any?, completion: Continuation<*>?) :
    Function2<kotlin.sequences.SequenceScope<Any?>, Continuation<Unit>, Any?> {

    private val current = owner?.javaClass?.methods?.firstOrNull {
        it.name == "setNextState" && it.parameterTypes.contentEquals(arrayOf(Int::class.javaPrimitiveType))
    }

    private val body: suspend kotlin.sequences.SequenceScope<Any?>.() -> Unit = {
        var slot = 0
        while (slot < set.b.size && (slot shr 3) < set.a.size) {
            val control = (set.a[slot shr 3] ushr ((slot and 7) shl 3)) and 0xFFL
            if (control < 0x80L) {
                current?.invoke(owner, slot)
                yield(set.b[slot])
            }
            slot++
        }
    }

    override fun invoke(scope: kotlin.sequences.SequenceScope<Any?>, completion: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, completion)
}
