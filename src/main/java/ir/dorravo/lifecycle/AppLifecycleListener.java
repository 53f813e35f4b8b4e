/*
 * Turns activity lifecycle calls into three relays that other code can subscribe to. A created
 * activity is published as the Activity object itself, while pause and resume publish only its
 * simple class name. Callers feed events through activityCreated, activityPaused and
 * activityResumed, and the on* accessors hand out the same relay instances on every call.
 */
package ir.dorravo.lifecycle;

import runtime.Intrinsics;

import android.app.Activity;

import ir.dorravo.internal.utils.common.rx.BehaviorRelay;
import ir.dorravo.internal.utils.common.rx.Relay;

public final class AppLifecycleListener {

    private final BehaviorRelay<Activity> activityCreateRelay = new BehaviorRelay<>(null, 1, null);
    private final BehaviorRelay<String> activityResumeRelay = new BehaviorRelay<>(null, 1, null);
    private final BehaviorRelay<String> activityPauseRelay = new BehaviorRelay<>(null, 1, null);

    public final void activityCreated(Activity activity) {
        Intrinsics.checkNotNullParameter("activity", activity);
        activityCreateRelay.accept(activity);
    }

    public final void activityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter("activity", activity);
        // Only the simple class name is emitted, so two activity classes with the same simple name
        // in different packages look identical to subscribers of pause and resume.
        activityPauseRelay.accept(activity.getClass().getSimpleName());
    }

    public final void activityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter("activity", activity);
        activityResumeRelay.accept(activity.getClass().getSimpleName());
    }

    public final Relay<Activity> onActivityCreated() {
        return activityCreateRelay;
    }

    public final Relay<String> onActivityPaused() {
        return activityPauseRelay;
    }

    public final Relay<String> onActivityResumed() {
        return activityResumeRelay;
    }
}
