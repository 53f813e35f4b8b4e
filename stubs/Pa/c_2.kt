// Stand-in for Kotlin's ContinuationImpl under the short name the code uses; p is invokeSuspend.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package Pa

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class c_2 : kotlin.coroutines.jvm.internal.ContinuationImpl, Na.d_2<Any?> {
    constructor(completion: Na.d_2<*>?) : super(completion as Continuation<Any?>?)

    constructor(completion: Na.d_2<*>?, context: CoroutineContext?) : super(completion as Continuation<Any?>?, context)

    abstract fun p(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = Oa.a_2.served(p(result.value))
}
