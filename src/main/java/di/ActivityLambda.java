/*
 * Builds one app.di.ActivityLambda from the same activity and kind at construction time. Every
 * invoke delegates to that single inner action and returns its result unchanged, so repeated calls
 * reuse one delegate rather than making new ones.
 */
package di;

import app.melnolix.words.MainActivity;

/**
 * Zero-argument action on one MainActivity under the name MainActivity imports; it runs the same
 * kinds as app.di.ActivityLambda, which does the work.
 */
public final class ActivityLambda extends Xa.l_2 implements Wa.a_2, app.di.ExpandedContent, onboarding.StartAction, O3.v_2 {
    public final int kind;
    public final MainActivity activity;
    public final app.di.ActivityLambda action;

    public ActivityLambda(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
        this.action = new app.di.ActivityLambda(activity, kind);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
