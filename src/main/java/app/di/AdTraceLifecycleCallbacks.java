/*
 * Reports each activity pause and resume in the app to the AdTrace SDK, so the SDK learns when the
 * app's foreground activity changes; the other lifecycle callbacks only hand their arguments to
 * Xa.k.f. It takes effect only after being registered with the Application, and from then on it
 * runs for every activity rather than for one screen.
 */
package app.di;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import io.adtrace.sdk.AdTrace;

public final class AdTraceLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Xa.k.f("activity", activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        Xa.k.f("activity", activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        Xa.k.f("activity", activity);
        // During a switch between two activities of the app, the outgoing one pauses before the
        // incoming one resumes, so the SDK sees an onPause closely followed by an onResume.
        AdTrace.onPause();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        Xa.k.f("activity", activity);
        AdTrace.onResume();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Xa.k.f("activity", activity);
        Xa.k.f("outState", bundle);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        Xa.k.f("activity", activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        Xa.k.f("activity", activity);
    }
}
