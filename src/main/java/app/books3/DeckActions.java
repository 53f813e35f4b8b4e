/*
 * Several click callbacks share one class, and the kind fixed at construction picks which one
 * runs. Kinds 0, 1 and the default close a walkthrough: each writes false to the shared state and
 * passes a feature flag to applyHint on the view model. Kinds 2 to 4 read a book id out of the
 * state, hand it to selectBook and then set the state to null.
 */
package app.books3;

import kotlin.Unit;

import functions.ClickAction;

import runtime.MutableState;

import jvm.Intrinsics;
import jvm.LambdaBase;

import settings.FeatureFlag;

public final class DeckActions extends LambdaBase implements ClickAction {
    /**
     * Picks the branch in invoke: 0 to 4 each have their own case, and any other value takes the
     * default branch.
     */
    public final int kind;
    public final BookHomeViewModel navigator;
    public final MutableState state;

    public DeckActions(BookHomeViewModel bookHomeViewModel, MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.navigator = bookHomeViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.navigator.applyHint(FeatureFlag.PersonalDeckWalkThrough);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.navigator.applyHint(FeatureFlag.LeitnerToggleWalkThrough);
                break;
            case 2:
                Long playerBookId = null;
                PlayerController playerController = (PlayerController) this.state.getValue();
                if (playerController != null) {
                    playerBookId = playerController.bookId;
                }
                // The state must hold a PlayerController with a non-null bookId here, or
                // checkNotNull throws before selectBook runs.
                Intrinsics.checkNotNull(playerBookId);
                long longValue = playerBookId.longValue();
                this.navigator.selectBook(longValue);
                this.state.setValue(null);
                break;
            case 3:
                // Here the state holds the Long id itself, so there is no wrapper object to
                // unpack.
                Long selectedBookId = (Long) this.state.getValue();
                Intrinsics.checkNotNull(selectedBookId);
                long longValue2 = selectedBookId.longValue();
                this.navigator.selectBook(longValue2);
                this.state.setValue(null);
                break;
            case 4:
                Long listBookId = null;
                // Same pattern as kind 2, but the id comes from a RestartBook$ListState held in
                // the state.
                RestartBook$ListState restartBook$ListState = (RestartBook$ListState) this.state.getValue();
                if (restartBook$ListState != null) {
                    listBookId = restartBook$ListState.bookId;
                }
                Intrinsics.checkNotNull(listBookId);
                long longValue3 = listBookId.longValue();
                this.navigator.selectBook(longValue3);
                this.state.setValue(null);
                break;
            default:
                // Unlike kinds 0 and 1, the hint is applied before the state is set to false.
                this.navigator.applyHint(FeatureFlag.ReportIssues);
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
