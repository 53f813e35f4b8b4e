/*
 * A holder that cannot be instantiated; LessonItem takes the lesson, the click handler and the
 * composer, then returns without emitting anything.
 */
package lesson;

/**
 * The lesson list item as app.lambdas.ComposeLambda kind 10 calls it; nothing builds that kind.
 */
public final class LessonUtils {
    private LessonUtils() {
    }

    public static void LessonItem(model.LessonModel lesson, app.navigation2.NoArgNavLambda onClick, U.o_2 composer, int changed) {
    }
}
