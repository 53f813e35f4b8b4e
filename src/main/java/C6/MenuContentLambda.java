/*
 * A three-argument slot that calls DeckMenuItems with the captured deck, its two callbacks and the
 * expanded state, whatever scope and changed values it receives. The fields are final and set
 * once, so each instance always draws the menu for the same deck, and it draws the same items
 * whatever kind holds.
 */
package C6;

/**
 * The items of a deck's dropdown menu (kind 14 of app.ui.lambdas.ScreenContent, which the deck
 * list's card, app.webview.WebViewContentLambda kind 1, builds): edit (onSelect) and delete
 * (onChange) of the deck (app.decks.DeckCards.DeckMenuItems).
 */
public final class MenuContentLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final model.DeckWithWordCount deck;
    public final kotlin.jvm.functions.Function1 onChange;
    public final U.MutableState expandedState;
    public final int kind;

    public MenuContentLambda(kotlin.jvm.functions.Function1 onSelect, model.DeckWithWordCount deck, kotlin.jvm.functions.Function1 onChange,
            U.MutableState expandedState, int kind) {
        super(3);
        this.onSelect = onSelect;
        this.deck = deck;
        this.onChange = onChange;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(Object scope, Object composer, Object changed) {
        // DeckMenuItems takes the deck first and then onSelect, which is not the constructor's
        // order. U.MutableState is cast to Compose's MutableState here. Only the Boolean part of
        // that cast is unchecked, so a state holding another type fails only where its value is
        // read as a Boolean. The incoming changed value is dropped and 0 is passed.
        app.decks.DeckCards.DeckMenuItems(this.deck, this.onSelect, this.onChange, (androidx.compose.runtime.MutableState<Boolean>) this.expandedState,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
