package app.ui.pager;

import kotlin.Unit;

/**
 * A part of ScreenComposables.FlashcardScreen, which only its restart lambda composes
 * (FlashcardRoute has no caller), so no screen builds it: the effect run when a word's tabs
 * change, with the tabs and the selected tab; it does nothing.
 */
public final class TabResetEffect extends Xa.l_2 implements app.functions.BiCallback {
    public final Object tabs;
    public final Object selectedTab;
    public final Object completion;

    public TabResetEffect(Object tabs, Object selectedTab, Object completion) {
        super(2);
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
