/*
 * Singleton LessonState for the loading step: equals accepts any LessonCoroutineContext, hashCode
 * returns one fixed value to stay consistent with it, and toString gives the class name.
 */
package app.lesson;

/**
 * Loading state of the lesson screen, which its state flow starts from until the lesson is loaded.
 */
public final class LessonCoroutineContext implements LessonState {
    public static final LessonCoroutineContext INSTANCE = new LessonCoroutineContext();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LessonCoroutineContext;
    }

    @Override
    public final int hashCode() {
        return -1215638225;
    }

    @Override
    public final String toString() {
        return "LessonCoroutineContext";
    }
}
