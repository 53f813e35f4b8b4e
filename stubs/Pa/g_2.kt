// Stand-in for Kotlin's RestrictedContinuationImpl under the short name the code uses; p is invokeSuspend.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package Pa

import kotlin.coroutines.Continuation

abstract class g_2(completion: Na.d_2<*>?) :
    kotlin.coroutines.jvm.internal.RestrictedContinuationImpl(completion as Continuation<Any?>?), Na.d_2<Any?> {
    abstract fun p(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = Oa.a_2.served(p(result.value))
}
