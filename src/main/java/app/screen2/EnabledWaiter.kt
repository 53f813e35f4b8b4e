package app.screen2

import P.c1

class EnabledWaiter(
    private val enabled: Boolean,
    private val collector: c1,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form LessonScreenKt.CancelableSheet builds it in (with the continuation of an effect block, not kept). */
    constructor(enabled: Boolean, collector: c1, continuation: kotlin.coroutines.Continuation<*>?) : this(enabled, collector)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        // The branches exclude each other; when disabled and c() is false, nothing is called.
        if (enabled && !collector.c()) {
            collector.d()
        } else if (collector.c()) {
            collector.b()
        }
    }
}
