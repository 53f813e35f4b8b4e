/*
 * A static-only holder, its private constructor preventing instances, for PracticeContent, which
 * takes a navigation action, back and next callbacks, a dictation view model and a flag, with
 * composer and change flags last.
 */
package practice;

import app.navigation2.NavigationAction;
import app.navigation2.NavigationFunctionReference;

/**
 * The practice content that app.playback.ui.ScreenContentLambda case 1 restarts; no screen builds
 * that case, so the content draws nothing.
 */
public final class PracticeScreen {
    private PracticeScreen() {
    }

    public static final void PracticeContent(NavigationAction navigationAction, NavigationFunctionReference onBack,
            NavigationFunctionReference onNext, app.dictation.PracticeViewModel viewModel, boolean flag,
            U.o_2 composer, int changed) {
    }
}
