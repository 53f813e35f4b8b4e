/*
 * A zero-argument lambda bound to one MainActivity. Each call first refreshes the activity's view
 * model state. It then navigates through f6.b_2.q only if the process-wide default
 * uncaught-exception handler is a CrashReportingHandler whose target is an AppNavigator.
 */
package inputmodels;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.di.CrashReportingHandler;
import app.melnolix.words.MainActivity;
import app.navigation3.AppNavigator;

/**
 * A callback of the main activity handed to the rating dialog (kind 7, its feedback): the prompt
 * closes as its dismiss closes it (the view model's refreshState), and the app's feedback form, the
 * report screen, opens in the navigator of the activity's content (the one its crash handler
 * holds, AppStateEffect kind 0).
 */
public final class ActivityCallbackLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MainActivity activity;

    public ActivityCallbackLambda(int kind, MainActivity activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        activity.getViewModel().refreshState();
        // If either check fails, for example because another default handler is installed, the
        // refresh still happens but no navigation does. The lambda returns Unit either way.
        if (Thread.getDefaultUncaughtExceptionHandler() instanceof CrashReportingHandler handler
                && handler.target instanceof AppNavigator navigator) {
            f6.b_2.q(navigator.navHost, null, null, 6);
        }
        return Unit.INSTANCE;
    }
}
