/*
 * Click handler for a previous-card control. Each kind logs "click_previous_flashcard", then
 * passes a suspend block over the pager state to nb.A_2.u with the scope. Kind 0 uses
 * BottomSheetScope and any other kind uses MoveToPreviousItem.
 */
package app.flashcard.ui;

import androidx.compose.foundation.pager.PagerState;

import app.analytics.AnalyticsTracker;
import x0.ComposeScreensKt;
import app.ui.pager.MoveToPreviousItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PreviousCardClickHandler extends Lambda implements Function0 {

    public final int kind;
    public final AnalyticsTracker analytics;
    public final sb.e_2 scope;
    public final PagerState navigator;

    public PreviousCardClickHandler(AnalyticsTracker analytics, sb.e_2 scope, PagerState navigator, int kind) {
        super(0);
        this.kind = kind;
        this.analytics = analytics;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // kind is fixed at construction, so an instance always takes the same branch. Only 0 is
        // matched; every other value falls to default.
        switch (this.kind) {
            case 0:
                ComposeScreensKt.logSimpleEvent(this.analytics, "click_previous_flashcard");
                BottomSheetScope sheetScope = new BottomSheetScope(this.navigator, null);
                nb.A_2.u(this.scope, null, sheetScope, 3);
                return Unit.INSTANCE;
            default:
                ComposeScreensKt.logSimpleEvent(this.analytics, "click_previous_flashcard");
                MoveToPreviousItem moveAction = new MoveToPreviousItem(this.navigator, null);
                nb.A_2.u(this.scope, null, moveAction, 3);
                return Unit.INSTANCE;
        }
    }
}
