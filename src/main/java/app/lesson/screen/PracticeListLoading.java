/*
 * A stateless singleton marks the practice list as loading; the private constructor keeps INSTANCE
 * the only instance, so checking identity is enough.
 */
package app.lesson.screen;

/**
 * Loading state of the lesson practice list, which its state flow starts from until the lesson is
 * loaded.
 */
public final class PracticeListLoading implements LessonResult {
    public static final PracticeListLoading INSTANCE = new PracticeListLoading();

    private PracticeListLoading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
