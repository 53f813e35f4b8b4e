package app.deck

import app.books2.LessonWordKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// 폼 상태 값과 전달받은 값으로 키를 만들어 저장합니다.
class TimedEmitLambda(
    val owner: TabsViewModel,
    val delayMillis: Long) : suspend (CoroutineScope) -> Unit {
    /** The form the tabs' page events launch it in. */
    constructor(owner: TabsViewModel, delayMillis: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, delayMillis)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The cast allows a null form value, which is passed into the key as is.
        owner.settings.save(LessonWordKey(owner.formState.value as Long, delayMillis))
    }
}
