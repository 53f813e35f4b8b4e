/*
 * A no-argument lambda that reads the screenshot path from the report state, passes it with the
 * nav host to f6.b_2.q, and then clears the report state.
 */
package navlambdas;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.navigation3.AppNavigator;

import runtime.MutableState;

/**
 * Confirms the report-problem dialog (kind 25): the report screen opens with the pending
 * screenshot, and the pending report is cleared.
 */
public final class NavStateLambda extends Lambda implements Wa.a_2 {
    public final AppNavigator appState;
    public final int kind;
    public final MutableState reportState;

    public NavStateLambda(AppNavigator appState, int kind, MutableState reportState) {
        super(0);
        this.appState = appState;
        this.kind = kind;
        this.reportState = reportState;
    }

    @Override
    public final Object invoke() {
        String screenshotFilePath = (String) reportState.getValue();
        Object navController = appState.navHost;
        // When the nav host is not a d3.C_2, that call is skipped, but the report state is still
        // cleared.
        if (navController instanceof d3.C_2) {
            f6.b_2.q((d3.C_2) navController, null, screenshotFilePath, 4);
        }
        // The path is read before this reset, and a null path is passed on as it is.
        reportState.setValue(null);
        return Unit.INSTANCE;
    }
}
