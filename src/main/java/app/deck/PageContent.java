package app.deck;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A page of the deck pager in ScreenContent layout 0, with the list state, the pager, the players
 * and the item callbacks. No caller builds that layout and no file shows the page, so it composes
 * nothing of its own.
 */
public final class PageContent extends Lambda implements Function4 {
    public final ListState state;
    public final G.e_2 pagerState;
    public final F5.e_2 handler;
    public final F5.e_2 secondHandler;
    public final L0.k value;
    public final b7.e_2 listener;
    public final ItemAction itemAction;
    public final ItemReference itemReference;
    public final b7.f_2 action;
    public final b7.a_2 secondAction;
    public final U.W_2 toggleState;
    public final U.W_2 secondDialogVisible;

    public PageContent(ListState state, G.e_2 pagerState, F5.e_2 handler, F5.e_2 secondHandler, L0.k value,
            b7.e_2 listener, ItemAction itemAction, ItemReference itemReference, b7.f_2 action,
            b7.a_2 secondAction, U.W_2 toggleState, U.W_2 secondDialogVisible) {
        super(4);
        this.state = state;
        this.pagerState = pagerState;
        this.handler = handler;
        this.secondHandler = secondHandler;
        this.value = value;
        this.listener = listener;
        this.itemAction = itemAction;
        this.itemReference = itemReference;
        this.action = action;
        this.secondAction = secondAction;
        this.toggleState = toggleState;
        this.secondDialogVisible = secondDialogVisible;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
