package app.lingo

import app.books2.GetWordsParams
import app.model.Word
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Reads the lesson's words for the pronunciation practice, each as the word its pages show. */
class LessonWordsLoadJob(val host: PronunciationViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(host: PronunciationViewModel, continuation: Any?) : this(host)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        host.lessonWords.emit(GetWordsParams(host.lessonId, true))
        @Suppress("UNCHECKED_CAST")
        host.showWords((host.lessonWords.words as Flow<List<Word>>).first().map { a5.x_2(it) })
    }
}
