/*
 * Runs as a DisposableEffect body that, while the screen state is a WalkthroughState, takes at
 * most one step per run. A pending download navigation wins first. Otherwise it marks the first
 * walkthrough, in the order app, report, personal decks and Leitner toggle, that the state says is
 * unseen and whose shown flag is still false. Only the app walkthrough also starts a navigation
 * command. The shown flags persist across runs, so each walkthrough is marked at most once.
 */
package app.books3;

import app.di.DisposableResult;
import app.navigation2.NavCommandAction;

public final class ReviewStateEffect extends Xa.l_2 implements Wa.c_2 {
    public final U.W_2 screenState;
    public final NavCommandAction navigateToDownload;
    public final NavCommandAction startAppWalkthrough;
    public final U.W_2 appWalkthroughShown;
    public final U.W_2 reportWalkthroughShown;
    public final U.W_2 personalDecksWalkthroughShown;
    public final U.W_2 leitnerToggleWalkthroughShown;

    public ReviewStateEffect(U.W_2 screenState, NavCommandAction navigateToDownload, NavCommandAction startAppWalkthrough, U.W_2 appWalkthroughShown, U.W_2 reportWalkthroughShown, U.W_2 personalDecksWalkthroughShown, U.W_2 leitnerToggleWalkthroughShown) {
        super(1);
        this.screenState = screenState;
        this.navigateToDownload = navigateToDownload;
        this.startAppWalkthrough = startAppWalkthrough;
        this.appWalkthroughShown = appWalkthroughShown;
        this.reportWalkthroughShown = reportWalkthroughShown;
        this.personalDecksWalkthroughShown = personalDecksWalkthroughShown;
        this.leitnerToggleWalkthroughShown = leitnerToggleWalkthroughShown;
    }

    @Override
    public final Object invoke(Object scope) {
        Xa.k.f("$this$DisposableEffect", (U.E_2) scope);
        ReviewScreenState reviewScreenState = (ReviewScreenState) this.screenState.getValue();
        // Any other screen state, or null, skips every step, and only the disposable result is
        // returned.
        WalkthroughState walkthroughState = reviewScreenState instanceof WalkthroughState ? (WalkthroughState) reviewScreenState : null;
        if (walkthroughState != null) {
            // Download navigation takes priority, and while it is pending no walkthrough flag
            // changes.
            if (walkthroughState.hasNavigateToDownload) {
                this.navigateToDownload.invoke();
            } else if (!walkthroughState.hasSeenAppWalkthrough && !((Boolean) this.appWalkthroughShown.getValue()).booleanValue()) {
                // The shown flag is set before the walkthrough starts, so a later run that sees
                // the same unseen state does not start it again.
                this.appWalkthroughShown.setValue(Boolean.TRUE);
                this.startAppWalkthrough.invoke();
            } else if (!walkthroughState.hasSeenReportWalkthrough && !((Boolean) this.reportWalkthroughShown.getValue()).booleanValue()) {
                // Example: app walkthrough already seen, report unseen and reportShown false sets
                // only reportShown; the next run moves on to personal decks.
                this.reportWalkthroughShown.setValue(Boolean.TRUE);
            } else if (!walkthroughState.hasSeenPersonalDecksWalkThrough && !((Boolean) this.personalDecksWalkthroughShown.getValue()).booleanValue()) {
                this.personalDecksWalkthroughShown.setValue(Boolean.TRUE);
            } else if (!walkthroughState.hasSeenLeitnerToggleWalkThrough && !((Boolean) this.leitnerToggleWalkthroughShown.getValue()).booleanValue()) {
                this.leitnerToggleWalkthroughShown.setValue(Boolean.TRUE);
            }
        }
        // A new DisposableResult(5) is returned on every run, whichever branch was taken.
        return new DisposableResult(5);
    }
}
