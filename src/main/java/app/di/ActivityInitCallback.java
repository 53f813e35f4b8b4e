/*
 * Runs one of two setup routines for a MainActivity when its callback fires, chosen by the index
 * fixed at construction. Index 0 fills the activity's injected fields from the AppModule reached
 * through the activity's component, at most once per activity. Any other index calls c() and then
 * e() on the delegate returned by m(), with the "androidx:appcompat" call on the object from w.d
 * in between.
 */
package app.di;

import app.melnolix.words.MainActivity;

public final class ActivityInitCallback implements f.a_2 {
    /**
     * Only 0 selects the injection branch; every other value, negatives included, takes the
     * default branch.
     */
    public final int index;
    public final MainActivity activity;

    public ActivityInitCallback(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override // f.a_2
    public final void a(d.k context) {
        switch (this.index) {
            case 0:
                {
                    MainActivity mainActivity = this.activity;
                    // Inject the activity's dependencies only once
                    if (!mainActivity.injected) {
                        // The flag is raised before any field is assigned, so a repeated callback
                        // for the same activity returns at once and never builds a second logger
                        // or sensor controller.
                        mainActivity.injected = true;
                        // The double cast goes through the activity entry point to reach the
                        // concrete ActivityComponent that holds the application component.
                        ActivityComponent activityModule = (ActivityComponent) (la.a_2) mainActivity.c();
                        AppModule appModule = activityModule.appComponent;
                        // The cast requires the application component's analytics provider to
                        // yield a FirebaseAnalytics instance; any other type throws
                        // ClassCastException here.
                        mainActivity.analyticsHelper = new app.analytics.FirebaseEventLogger((com.google.firebase.analytics.FirebaseAnalytics) appModule.firebaseAnalyticsProvider.get());
                        mainActivity.lazyStats = pa.a_2.a(appModule.binding2Provider);
                        mainActivity.unusedBinding = new binding.ActivityBinding();
                        mainActivity.sensorController = new sensor.SensorController(mainActivity);
                    }
                    return;
                }
            default:
                {
                    MainActivity mainActivity = this.activity;
                    // The delegate is fetched once, so the same instance receives both c() and
                    // e().
                    j.m_2 delegate = mainActivity.m();
                    delegate.c();
                    ((p.s_2) mainActivity.w.d).c("androidx:appcompat");
                    delegate.e();
                    return;
                }
        }
    }
}
