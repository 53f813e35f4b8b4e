/*
 * Builds the loaded practice list state from one value of each combined input. invoke copies the
 * four inputs into a fresh instance's fields. invokeSuspend casts the item to a Lesson and works
 * out the highest progress the lesson can reach from the book's active practice flags.
 */
package app.lesson.screen;

import Pa.SuspendLambda;
import app.model.BaseItem;
import app.model.BookPracticeStatus;
import app.model.Lesson;
import app.model.SettingsProgress;
import app.window.B0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

/**
 * Combine step of the lesson practice list: the book's practice status, the lesson, its schedule
 * setting and its word count become one loaded state.
 */
public final class PracticeListStateBuilder extends SuspendLambda implements Function5 {
    public BookPracticeStatus L$0;
    /**
     * The field is typed BaseItem, but it must hold a Lesson by the time invokeSuspend runs.
     */
    public BaseItem L$1;
    public SettingsProgress L$2;
    public int I$0;

    public PracticeListStateBuilder(Continuation continuation) {
        super(5, continuation);
    }

    @Override
    public final Object invoke(Object status, Object item, Object settings, Object wordsCount, Object continuation) {
        // A fresh instance per combination keeps each set of inputs separate from earlier calls.
        PracticeListStateBuilder builder = new PracticeListStateBuilder((Continuation) continuation);
        builder.L$0 = (BookPracticeStatus) status;
        builder.L$1 = (BaseItem) item;
        builder.L$2 = (SettingsProgress) settings;
        // A word count that isn't a Number throws ClassCastException here, before any state is
        // built.
        builder.I$0 = ((Number) wordsCount).intValue();
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        B0_2.m(result);
        BookPracticeStatus status = this.L$0;
        // Throws ClassCastException when the item is not a Lesson.
        Lesson lesson = (Lesson) this.L$1;
        // One step per active practice, plus the two steps every lesson has.
        int maxLessonProgress = (status.activeDictationPractice ? 1 : 0) + (status.activePronunciationPractice ? 1 : 0)
                + (status.activePictureItPractice ? 1 : 0) + (status.activeMatchingPairPractice ? 1 : 0)
                + (status.activeMultipleChoicePractice ? 1 : 0) + (status.activeListeningPractice ? 1 : 0) + 2;
        // Argument order matters: the word count comes first and the computed maximum comes last.
        return new SuccessState(this.I$0, lesson, this.L$2, status, maxLessonProgress);
    }
}
