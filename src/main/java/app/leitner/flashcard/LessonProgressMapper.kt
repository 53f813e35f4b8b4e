/*
 * Conversions for lesson progress and for the book detail's download feedback. toLessonProgress
 * passes the row's fields by position to the LessonProgress constructor. Their order must
 * therefore match that constructor's parameters exactly, or flags land in the wrong fields without
 * any compile error where the types agree. showDownloadResult calls CommonItem3.showDownloadStatus
 * only when the message is not empty. It passes the current composer with change flags 0.
 */
package app.leitner.flashcard

import app.data.entity.LessonProgressEntity
import app.model.LessonProgress

/** Maps stored lesson progress rows to the app's progress model. */
object LessonProgressMapper {
    /** Copies every field the model holds; hasDoneReview stays in the row only. */
    @JvmStatic
    fun toLessonProgress(entity: LessonProgressEntity): LessonProgress = LessonProgress(
        entity.contentId,
        entity.lastWordId,
        entity.lastQuestionId,
        entity.hasDoneFlashcard,
        entity.hasDoneReading,
        entity.hasDoneMatchingPairPractice,
        entity.hasDonePictureItPractice,
        entity.hasDoneListeningPractice,
        entity.hasDonePronunciationPractice,
        entity.hasDoneDictationPractice,
        entity.hasDoneMultipleChoicePractice,
        entity.hasDoneEducationalVideo
    )

    /** The download row as its restart lambda calls it; no screen composes it, so it shows nothing of its own. */
    @JvmStatic
    fun downloadItem(
        title: String?,
        state: model.common.DownloadBookState?,
        onDownload: Function0<*>?,
        onRetry: Function0<*>?,
        onCancel: Function0<*>?,
        composer: runtime.UiComposer?,
        changed: Int,
    ) {
    }

    /** The book detail's download message, while it is not empty: the download status (CommonItem3), with its retry after a failure. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun showDownloadResult(
        message: String,
        result: Any?,
        onRetry: Function0<*>,
        onClear: Function0<*>,
        onDismiss: Function0<*>,
    ) {
        if (message.isNotEmpty()) {
            // result is cast to DownloadBookState, so null or any other type throws while
            // composing. An empty message skips both the call and the cast.
            screens.CommonItem3.showDownloadStatus(message, result as model.common.DownloadBookState, onRetry, onClear, onDismiss,
                androidx.compose.runtime.currentComposer as runtime.Composer, 0)
        }
    }

    /** The progress content that MultiContentLambda's id 1 composes again; no caller builds that id. */
    @JvmStatic
    fun ProgressContent(modifier: androidx.compose.ui.Modifier?, onClick: Function0<*>?, checked: Boolean,
            composer: androidx.compose.runtime.Composer?, changed: Int) {
    }

    /**
     * The gradient brush of a shadow half as wide as the cache, as app.ui.lambdas.DrawAndTelemetryLambda
     * kind 4 (which no caller builds) makes it; its colours are not worked out, as nothing is drawn.
     */
    @JvmStatic
    fun createBrush(scope: Any?, radius: Float): compose.canvas.Brush = object : compose.canvas.Brush() {}
}
