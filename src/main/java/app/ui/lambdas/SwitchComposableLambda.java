/*
 * Composes the deck's label through DeckCards.DeckCardLabel with changed flags 0, ignoring the
 * scope and changed value it receives. The selected flag and the kind are stored but not read, so
 * a selected card and an unselected card get the same label.
 */
package app.ui.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import model.DeckWithWordCount;

/**
 * The deck card's button label as the deck list's card (app.webview.WebViewContentLambda kind 1)
 * passes it to its button: the deck's word count (app.decks.DeckCards.DeckCardLabel).
 */
public final class SwitchComposableLambda extends Lambda implements Function3 {
    public final boolean selected;
    public final DeckWithWordCount deck;
    public final int kind;

    public SwitchComposableLambda(boolean selected, DeckWithWordCount deck, int kind) {
        super(3);
        this.selected = selected;
        this.deck = deck;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        app.decks.DeckCards.DeckCardLabel(this.deck, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
