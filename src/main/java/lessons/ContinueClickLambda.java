/*
 * A Function0 that holds one lesson result and six screen launchers, one per practice. All of them
 * are set once in the constructor and are final afterwards.
 */
package lessons;

/**
 * Click handler of the continue button of a lesson result, with the launcher of each practice.
 */
public final class ContinueClickLambda implements kotlin.jvm.functions.Function0 {
    public final app.lesson.screen.LessonResult result;
    public final navigation.ScreenLauncher firstLauncher;
    public final navigation.ScreenLauncher secondLauncher;
    public final navigation.ScreenLauncher thirdLauncher;
    public final navigation.ScreenLauncher fourthLauncher;
    public final navigation.ScreenLauncher fifthLauncher;
    public final navigation.ScreenLauncher sixthLauncher;

    public ContinueClickLambda(app.lesson.screen.LessonResult result, navigation.ScreenLauncher firstLauncher, navigation.ScreenLauncher secondLauncher, navigation.ScreenLauncher thirdLauncher, navigation.ScreenLauncher fourthLauncher, navigation.ScreenLauncher fifthLauncher, navigation.ScreenLauncher sixthLauncher) {
        this.result = result;
        this.firstLauncher = firstLauncher;
        this.secondLauncher = secondLauncher;
        this.thirdLauncher = thirdLauncher;
        this.fourthLauncher = fourthLauncher;
        this.fifthLauncher = fifthLauncher;
        this.sixthLauncher = sixthLauncher;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

}
