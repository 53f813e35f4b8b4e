package app.welvinor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Reads the lesson's multiple-choice questions (their options shuffled once) into the practice's items. */
class QuestionsLoadJob(val host: SettingsViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(host: SettingsViewModel, continuation: Any?) : this(host)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        host.questions.emit(host.selection.id)
        @Suppress("UNCHECKED_CAST")
        host.items.k((host.questions.questions as Flow<List<Any?>>).first())
    }
}
