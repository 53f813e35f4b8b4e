/*
 * A no-argument click handler that captures everything at construction; invoke picks one of two
 * navigation callbacks from the selected flag and the deck's premium flag, returning Unit either
 * way.
 */
package widgets;

import app.navigation2.NoArgNavLambda;

import callbacks.IdCallback;

import functions.ClickAction;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import model.DeckWithWordCount;

/**
 * The deck card's click as the deck list's card (app.webview.WebViewContentLambda kind 1) remembers
 * it: a locked deck (not selected: no subscription) with premium words opens the shop, any other
 * deck opens by its id.
 */
public final class WidgetClickLambda extends Lambda implements ClickAction {
    public final boolean selected;
    public final DeckWithWordCount deck;
    public final NoArgNavLambda onOpenShop;
    public final IdCallback onOpenDeck;
    /**
     * kind is stored, but invoke does not branch on it.
     */
    public final int kind;

    public WidgetClickLambda(boolean selected, DeckWithWordCount deck, NoArgNavLambda onOpenShop, IdCallback onOpenDeck, int kind) {
        super(0);
        this.selected = selected;
        this.deck = deck;
        this.onOpenShop = onOpenShop;
        this.onOpenDeck = onOpenDeck;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Worked cases: not selected with premium words opens the shop; selected, or a deck
        // without premium words, opens the deck by id whatever the other flag is.
        if (!this.selected && this.deck.hasPremiumWord) {
            this.onOpenShop.invoke();
        } else {
            this.onOpenDeck.invoke(Long.valueOf(this.deck.id));
        }
        return Unit.INSTANCE;
    }
}
