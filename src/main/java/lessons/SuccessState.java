/*
 * An immutable LessonResult that carries the lesson, its practice status and two ints; index and
 * step are stored as given, with no range check.
 */
package lessons;

/**
 * A lesson's result once it is read: the lesson, the step reached, its index and which practices it offers.
 */
public final class SuccessState implements app.lesson.screen.LessonResult {
    public final app.model.Lesson lesson;
    public final app.model.BookPracticeStatus practiceStatus;
    public final int index;
    public final int step;

    public SuccessState(app.model.Lesson lesson, app.model.BookPracticeStatus practiceStatus, int index, int step) {
        this.lesson = lesson;
        this.practiceStatus = practiceStatus;
        this.index = index;
        this.step = step;
    }
}
