package widgets;

import app.navigation2.NoArgNavLambda;

import functions.ClickAction;

import input.SharedState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import model.DeckWithWordCount;

/**
 * The deck row's click as the deck sheet (app.webview.WebViewContentLambda kind 1, which no caller
 * builds) remembers it; that branch only passes it to its button, so the click does nothing.
 */
public final class WidgetClickLambda extends Lambda implements ClickAction {
    public final boolean selected;
    public final DeckWithWordCount deck;
    public final NoArgNavLambda onOpenShop;
    public final SharedState sheetState;
    public final int kind;

    public WidgetClickLambda(boolean selected, DeckWithWordCount deck, NoArgNavLambda onOpenShop, SharedState sheetState, int kind) {
        super(0);
        this.selected = selected;
        this.deck = deck;
        this.onOpenShop = onOpenShop;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
