package app.ui.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import model.DeckWithWordCount;

/**
 * The deck row's button label as the deck sheet (app.webview.WebViewContentLambda kind 1, which no
 * caller builds) passes it to its button; it shows nothing.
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
        return Unit.INSTANCE;
    }
}
