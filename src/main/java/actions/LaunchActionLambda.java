/*
 * A no-argument click handler holding a screen launcher, a practice kind and the lesson result,
 * all fixed at construction; invoke answers Unit.
 */
package actions;

/**
 * Click handler of one practice row of a lesson result; kind is the row's practice.
 */
public final class LaunchActionLambda implements kotlin.jvm.functions.Function0 {
    public final navigation.ScreenLauncher launcher;
    public final int kind;
    public final app.lesson.screen.LessonResult result;

    public LaunchActionLambda(navigation.ScreenLauncher launcher, int kind, app.lesson.screen.LessonResult result) {
        this.launcher = launcher;
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

}
