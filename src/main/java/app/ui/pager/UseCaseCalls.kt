package app.ui.pager

import app.workflow.FlowBuilder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A use case called as a function by the pager's coroutines: it runs on the use case's own
 * dispatcher with the given parameters and answers its result.
 */
suspend operator fun FlowBuilder.invoke(params: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn<Any?> { runWithDispatcher(it, params) }
