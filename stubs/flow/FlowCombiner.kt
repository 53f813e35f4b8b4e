// Stand-in for kotlinx.coroutines' combine of two flows under a name the code uses; the transform is the code's own lambda of (first, second, continuation).
@file:Suppress("UNCHECKED_CAST")

package flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

open class FlowCombiner(first: Flow<*>, second: Flow<*>, transform: Function3<*, *, *, *>) : qb.h.Served<Any?>(
    combine(first, second) { a, b ->
        suspendCoroutineUninterceptedOrReturn<Any?> { k ->
            Oa.a_2.served((transform as Function3<Any?, Any?, Any?, Any?>).invoke(a, b, Na.d_2.of(k)))
        }
    }
)
