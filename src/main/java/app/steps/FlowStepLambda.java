/*
 * One suspend step whose output depends on kind. Kind 9 ignores the value and returns the flow
 * held by the owner view model's analytics tracker client. Kind 10 turns an AppConfig into a
 * WalkthroughState, and any other value, including a non-AppConfig under kind 10, passes through.
 * m clones this object through k with the incoming value and then runs p on that clone.
 */
package app.steps;

import Ja.z_2;

import Na.d_2;

import Pa.i_2;

import Wa.e_2;

import app.window.B0_2;

/**
 * Latest-value step of the book home's walkthrough pipeline; kind 9 runs for the view model and
 * turns each event into the app config's flow (the hint store's client), kind 10 for the combined
 * progress flow and turns each app config into the walkthrough flags (its displayed hints and
 * whether the books still need downloading). Other values go on as they are.
 */
public final class FlowStepLambda extends i_2 implements e_2 {
    public final int kind;
    public final Object owner;
    public Object value;

    public FlowStepLambda(int kind, d_2 continuation, Object owner) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final d_2 k(d_2 continuation, Object value) {
        FlowStepLambda flowStepLambda = new FlowStepLambda(this.kind, continuation, this.owner);
        flowStepLambda.value = value;
        return flowStepLambda;
    }

    @Override
    public final Object m(Object value, Object continuation) {
        return ((FlowStepLambda) k((d_2) continuation, value)).p(z_2.a);
    }

    @Override
    public final Object p(Object result) {
        B0_2.m(result);
        if (this.kind == 9) {
            return ((app.books3.BookHomeViewModel) this.owner).analyticsTracker.client.flowSource;
        }
        if (this.kind == 10 && this.value instanceof settings.AppConfig) {
            settings.AppConfig config = (settings.AppConfig) this.value;
            java.util.List hints = config.displayedHints;
            // Each flag is true when displayedHints holds that feature flag, except the fourth,
            // which copies needToDownload; with only LibraryWalkthrough listed and needToDownload
            // true, the state is (true, false, false, true, false, false).
            return new app.books3.WalkthroughState(hints.contains(settings.FeatureFlag.LibraryWalkthrough),
                    hints.contains(settings.FeatureFlag.ReportIssues), hints.contains(settings.FeatureFlag.ContinueBookFromHome),
                    config.needToDownload, hints.contains(settings.FeatureFlag.PersonalDeckWalkThrough),
                    hints.contains(settings.FeatureFlag.LeitnerToggleWalkThrough));
        }
        return this.value;
    }
}
