/*
 * Immutable success state of a lesson screen, holding the lesson with its word count, schedule
 * setting, maximum progress and practice flag. The superclass receives a Progress built from the
 * lesson's doneFlag. equals, hashCode and toString cover the five fields in the same order.
 */
package app.lesson;

import Xa.Intrinsics;

import app.model.Lesson;
import app.model.SettingsProgress;

public final class LessonSuccessState extends ServiceProvider implements LessonState {
    public final int wordsCount;
    public final Lesson lesson;
    public final SettingsProgress bookScheduleType;
    public final int maxLessonProgress;
    public final boolean donePractice;

    public LessonSuccessState(int wordsCount, Lesson lesson, SettingsProgress bookScheduleType, int maxLessonProgress, boolean donePractice) {
        super(new Progress(lesson.doneFlag));
        Intrinsics.f("lesson", lesson);
        Intrinsics.f("bookScheduleType", bookScheduleType);
        this.wordsCount = wordsCount;
        this.lesson = lesson;
        this.bookScheduleType = bookScheduleType;
        this.maxLessonProgress = maxLessonProgress;
        this.donePractice = donePractice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LessonSuccessState)) {
            return false;
        }
        LessonSuccessState lessonSuccessState = (LessonSuccessState) other;
        if (this.wordsCount != lessonSuccessState.wordsCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lesson, lessonSuccessState.lesson)) {
            return false;
        }
        // bookScheduleType is compared by reference, not with equals.
        if (this.bookScheduleType != lessonSuccessState.bookScheduleType) {
            return false;
        }
        if (this.maxLessonProgress != lessonSuccessState.maxLessonProgress) {
            return false;
        }
        return this.donePractice == lessonSuccessState.donePractice;
    }

    @Override
    public final int hashCode() {
        int result = this.wordsCount * 31;
        int result2 = (this.lesson.hashCode() + result) * 31;
        // Each step multiplies by 31, and the boolean adds 1231 for true or 1237 for false, as
        // Boolean.hashCode does. Example: wordsCount 2 starts the sum at 62 before the lesson hash
        // is added.
        return ((this.bookScheduleType.hashCode() + result2) * 31 + this.maxLessonProgress) * 31 + (this.donePractice ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints with the prefix Success rather than the class name.
        return "Success(wordsCount=" + this.wordsCount + ", lesson=" + this.lesson + ", bookScheduleType=" + this.bookScheduleType + ", maxLessonProgress=" + this.maxLessonProgress + ", donePractice=" + this.donePractice + ")";
    }
}
