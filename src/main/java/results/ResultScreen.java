/*
 * A holder of one static composable, ResultContent, that cannot be instantiated. The body reads
 * none of its arguments and leaves the composer untouched, so its flag, callbacks and config have
 * no effect.
 */
package results;

import app.navigation2.NavigationAction;
import app.navigation2.NavigationFunctionReference;

import matching.MatchingConfig;

/**
 * The result content that app.playback.ui.ScreenContentLambda case 3 restarts; no screen builds
 * that case, so the content draws nothing.
 */
public final class ResultScreen {
    private ResultScreen() {
    }

    public static final void ResultContent(boolean flag, NavigationFunctionReference onBack,
            NavigationAction navigationAction, NavigationFunctionReference onNext, MatchingConfig config,
            U.o_2 composer, int changed) {
    }
}
