package app.deck

import app.books2.LessonWordKey

// 폼 상태 값과 전달받은 값으로 키를 만들어 저장합니다.
class TimedEmitLambda(
    val owner: TabsViewModel,
    val delayMillis: Long) {
    suspend operator fun invoke() {
        // The cast allows a null form value, which is passed into the key as is.
        owner.settings.save(LessonWordKey(owner.formState.value as Long, delayMillis))
    }
}
