package C6;

/**
 * The items of a deck's dropdown menu (kind 14 of app.ui.lambdas.ScreenContent, built only by a
 * kind of app.webview.WebViewContentLambda that no caller builds); it shows nothing of its own.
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
    public kotlin.Unit invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
