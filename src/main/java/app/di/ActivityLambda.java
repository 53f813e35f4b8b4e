/*
 * Bundles several no-argument callbacks for a MainActivity into one class and picks the action by
 * the kind fixed at construction. Kinds 0 to 2 hand view-model jobs to nb.A_2.u, open the rating
 * page through AppNavigator, or do both, and they return Unit; kind 3, kind 4 and every other
 * value return whatever the activity's e(), h() or f() returns.
 */
package app.di;

import app.melnolix.words.MainActivity;

import Q6.AppNavigator;

import kotlin.Unit;

public final class ActivityLambda extends Xa.l_2 implements Wa.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityLambda(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        // Any kind outside 0 to 4, negatives included, falls to the default branch and calls f().
        switch (kind) {
            case 0:
                {
                    int defaultValue = MainActivity.DEFAULT_VALUE;
                    MainViewModel viewModel = activity.getViewModel();
                    // Kind 0 starts the confirm task, then opens the rating page, then calls
                    // refreshState(); kind 1 (the library walkthrough's button) starts only the
                    // task that clears its flag, and kind 2 only opens the page.
                    nb.A_2.u(androidx.lifecycle.P_2.i(viewModel), null, new SyncRequestJob(viewModel, null), 3);
                    AppNavigator.rateAppOnBazaar(activity);
                    // refreshState() runs after the rating-page call returns, and nothing here
                    // waits for the job handed over above; getViewModel() is called again here
                    // instead of reusing the local variable.
                    activity.getViewModel().refreshState();
                    return unit;
                }
            case 1:
                {
                    int defaultValue = MainActivity.DEFAULT_VALUE;
                    MainViewModel viewModel = activity.getViewModel();
                    nb.A_2.u(androidx.lifecycle.P_2.i(viewModel), null, new ResetFlagJob(viewModel, null), 3);
                    return unit;
                }
            case 2:
                AppNavigator.rateAppOnBazaar(activity);
                return unit;
            case 3:
                return activity.e();
            case 4:
                return activity.h();
            default:
                return activity.f();
        }
    }
}
