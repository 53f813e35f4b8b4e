/*
 * A no-argument click action that starts the first practice a lesson still lacks. It reads the
 * lesson and the book practice status from the captured SuccessState. It then checks six kinds in
 * a fixed order: matching pair, picture it, listening, pronunciation, dictation and multiple
 * choice. The first kind that is active for the book and not yet done gets its paired callback
 * called with the lesson id; if none qualifies, nothing is called.
 */
package app.lesson.screen;

import kotlin.Unit;
import callbacks.IdCallback;
import functions.ClickAction;
import internal.LambdaBase;
import app.model.BookPracticeStatus;
import app.model.Lesson;

public final class ProgressCallbackLambda extends LambdaBase implements ClickAction {
    public final LessonResult lesson;
    /**
     * Callbacks pair with kinds by position: onWordsCallback with matching pair, onLessonCallback
     * with picture it, onScheduleCallback with listening, onPracticeCallback with pronunciation,
     * onReviewCallback with dictation, and onSummaryCallback with multiple choice.
     */
    public final IdCallback onWordsCallback;
    public final IdCallback onLessonCallback;
    public final IdCallback onScheduleCallback;
    public final IdCallback onPracticeCallback;
    public final IdCallback onReviewCallback;
    public final IdCallback onSummaryCallback;

    public ProgressCallbackLambda(LessonResult lessonResult, IdCallback onWordsCommand, IdCallback onLessonCommand, IdCallback onScheduleCommand, IdCallback onPracticeCommand, IdCallback onReviewCommand, IdCallback onSummaryCommand) {
        super(0);
        this.lesson = lessonResult;
        this.onWordsCallback = onWordsCommand;
        this.onLessonCallback = onLessonCommand;
        this.onScheduleCallback = onScheduleCommand;
        this.onPracticeCallback = onPracticeCommand;
        this.onReviewCallback = onReviewCommand;
        this.onSummaryCallback = onSummaryCommand;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        // The captured LessonResult must be a SuccessState; any other result throws
        // ClassCastException.
        SuccessState successState = (SuccessState) this.lesson;
        Lesson lesson = successState.lesson;
        boolean hasDoneMatchingPairPractice = lesson.hasDoneMatchingPairPractice;
        BookPracticeStatus bookPracticeStatus = successState.bookPracticeStatus;
        long lessonId = lesson.id;
        // Example: matching pair is done, picture it is not done but inactive, and listening is
        // not done and active. The first two checks fail, so onScheduleCallback gets the lesson
        // id.
        if (!hasDoneMatchingPairPractice && bookPracticeStatus.activeMatchingPairPractice) {
            this.onWordsCallback.invoke(Long.valueOf(lessonId));
        } else if (!lesson.hasDonePictureItPractice && bookPracticeStatus.activePictureItPractice) {
            this.onLessonCallback.invoke(Long.valueOf(lessonId));
        } else if (!lesson.hasDoneListeningPractice && bookPracticeStatus.activeListeningPractice) {
            this.onScheduleCallback.invoke(Long.valueOf(lessonId));
        } else if (!lesson.hasDonePronunciationPractice && bookPracticeStatus.activePronunciationPractice) {
            this.onPracticeCallback.invoke(Long.valueOf(lessonId));
        } else if (!lesson.hasDoneDictationPractice && bookPracticeStatus.activeDictationPractice) {
            this.onReviewCallback.invoke(Long.valueOf(lessonId));
        } else if (!lesson.hasDoneMultipleChoicePractice && bookPracticeStatus.activeMultipleChoicePractice) {
            this.onSummaryCallback.invoke(Long.valueOf(lessonId));
        }
        return Unit.INSTANCE;
    }
}
