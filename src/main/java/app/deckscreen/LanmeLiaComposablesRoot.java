/*
 * Holds the deck picker's composable entry points as static methods. The class cannot be
 * instantiated, and both methods return without composing anything, whatever arguments they get.
 */
package app.deckscreen;

import app.compose.runtime.Composer;

import app.functions.ClickAction;

/**
 * The deck picker's composables as their restart lambdas call them.
 */
public final class LanmeLiaComposablesRoot {
    /**
     * The constructor is private, so the class serves only as a holder of static methods. Note
     * that colorItem takes changed first, while lanmeLia takes it last.
     */
    private LanmeLiaComposablesRoot() {
    }

    /**
     * A colour item of the deck picker, as app.lanmelia.LanmeLiaItemLambda restarts it; no caller
     * builds that restart, so it composes nothing.
     */
    public static final void colorItem(int changed, long color, Composer composer, ClickAction onClick, boolean enabled) {
    }

    /**
     * The deck picker's body, as app.lanmelia.LanmeLiaScreenLambda restarts it; no caller builds
     * that restart, so it composes nothing.
     */
    public static final void lanmeLia(int mode, app.di.FunctionReference onDeckAction, app.collections.ReadOnlyList deckList,
            boolean isEnableCreateDeck, app.deck.DeckActions lanmeLiaActions, app.di.FunctionReference onDeckSelected,
            Composer composer, int changed) {
    }
}
