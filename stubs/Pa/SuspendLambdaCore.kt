// Stand-in for Kotlin's ContinuationImpl as the core of the SuspendLambda stand-ins (Pa.SuspendLambdaBase builds on it): invokeSuspend in Kotlin's own (Result) form hands on to p, so Kotlin subclasses override invokeSuspend and Java subclasses either name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package Pa

import kotlin.coroutines.Continuation

abstract class SuspendLambdaCore(completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion as Continuation<Any?>?) {
    open fun p(result: Any?): Any? = throw UnsupportedOperationException("invokeSuspend has not been overridden")

    override fun invokeSuspend(result: Result<Any?>): Any? = Oa.a_2.served(p(result.value))
}
