/*
 * Holds one successful lesson load: word count, lesson, schedule type, book practice status and
 * maximum lesson progress, all final. equals, hashCode and toString cover all five fields.
 * ProgressCallbackLambda reads its lesson and bookPracticeStatus to pick the next practice.
 */
package app.lesson.screen;

import app.model.BookPracticeStatus;
import app.model.Lesson;
import app.model.SettingsProgress;
import internal.Intrinsics;
import strings.SqlBuilder;

public final class SuccessState implements LessonResult {
    public final int wordsCount;
    public final Lesson lesson;
    public final SettingsProgress bookScheduleType;
    public final BookPracticeStatus bookPracticeStatus;
    public final int maxLessonProgress;

    public SuccessState(int wordsCount, Lesson lesson, SettingsProgress settingsProgress, BookPracticeStatus bookPracticeStatus, int maxLessonProgress) {
        Intrinsics.f("lesson", lesson);
        Intrinsics.f("bookScheduleType", settingsProgress);
        Intrinsics.f("bookPracticeStatus", bookPracticeStatus);
        this.wordsCount = wordsCount;
        this.lesson = lesson;
        this.bookScheduleType = settingsProgress;
        this.bookPracticeStatus = bookPracticeStatus;
        this.maxLessonProgress = maxLessonProgress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        // bookScheduleType is compared by reference with ==, while lesson and bookPracticeStatus
        // go through Intrinsics.a.
        return this.wordsCount == successState.wordsCount && Intrinsics.a(this.lesson, successState.lesson) && this.bookScheduleType == successState.bookScheduleType && Intrinsics.a(this.bookPracticeStatus, successState.bookPracticeStatus) && this.maxLessonProgress == successState.maxLessonProgress;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 in int arithmetic, which wraps
        // on overflow. Example: wordsCount 2, lesson hash 5, schedule and status hash 0,
        // maxLessonProgress 1 give (5 + 62) * 31 = 2077, then * 31 = 64387, then * 31 = 1995997,
        // then + 1 = 1995998.
        int hashCode = this.wordsCount * 31;
        int hashCode2 = this.lesson.hashCode();
        return ((this.bookPracticeStatus.hashCode() + ((this.bookScheduleType.hashCode() + ((hashCode2 + hashCode) * 31)) * 31)) * 31) + this.maxLessonProgress;
    }

    @Override
    public final String toString() {
        // Prints as Success(wordsCount=…, …, maxLessonProgress=…); SqlBuilder.appendSuffix adds
        // the last value and the closing parenthesis.
        StringBuilder sb = new StringBuilder("Success(wordsCount=");
        sb.append(this.wordsCount);
        sb.append(", lesson=");
        sb.append(this.lesson);
        sb.append(", bookScheduleType=");
        sb.append(this.bookScheduleType);
        sb.append(", bookPracticeStatus=");
        sb.append(this.bookPracticeStatus);
        sb.append(", maxLessonProgress=");
        return SqlBuilder.appendSuffix(sb, this.maxLessonProgress, ")");
    }
}
