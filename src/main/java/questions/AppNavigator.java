/*
 * Static only, with a private constructor; showQuestion returns at once, whatever composer, back
 * callback, content or params it gets.
 */
package questions;

/**
 * The question screen as its content lambda calls it; no screen composes it, so it shows nothing of its own.
 */
public final class AppNavigator {
    private AppNavigator() {
    }

    public static final void showQuestion(int changed, runtime.Composer composer, kotlin.jvm.functions.Function0 onBack, Object content,
            params.ScreenParams params) {
    }
}
