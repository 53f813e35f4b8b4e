/*
 * Three public constructors feed one private constructor. The two word constructors keep the
 * caller's kind, while the sheet-row constructor always stores -1, which invoke's single branch
 * never handles. For kinds 2 and 16, the word's hasDeck flag chooses between the delete callback
 * and deck navigation in ADD mode. The bookId is then read from the state type that matches the
 * kind.
 */
package B3;

/**
 * The clicks of app.ui.lambdas.ScreenContent's rows: the lesson flashcard's in-deck button of kind
 * 5 (kind 2), the Leitner flashcard's in-deck button of kind 18 (kind 16) and a theme sheet row (the
 * default kind). Only kinds 2 and 16 act here; the other keeps the values it was built with.
 */
public final class ActionLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements Wa.ClickAction<kotlin.Unit> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ActionLambda(app.model.Word word, app.navigation2.DeckNavigationAction onOpen, app.deck.WordsSuccess state,
            app.navigation2.NavigationFunctionReference onDelete, int kind) {
        // The Object cast makes this call resolve to the private constructor rather than to this
        // one.
        this((Object) word, onOpen, state, onDelete, kind);
    }

    public ActionLambda(app.model.Word word, app.navigation2.DeckNavigationAction onOpen, app.ui.pager.SuccessState state,
            app.navigation2.NavigationFunctionReference onDelete, int kind) {
        this((Object) word, onOpen, state, onDelete, kind);
    }

    public ActionLambda(F5.AudioPlayer player, U.MutableState sheetState, kotlin.jvm.functions.Function1 onSelect,
            settings.SheetItem item) {
        // Kind -1 stores the player, sheet state, onSelect and item, but gives invoke nothing to
        // run.
        this((Object) player, sheetState, onSelect, item, -1);
    }

    private ActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        if (this.kind == 2 || this.kind == 16) {
            // The flashcard's in-deck button: a word in a deck asks to remove it (the delete sheet),
            // another opens the deck picker to add it under the state's book.
            app.model.Word word = (app.model.Word) this.first;
            // The state cast follows the kind, so kind 2 must be built with WordsSuccess and kind
            // 16 with the pager SuccessState. A mismatch fails with ClassCastException at click
            // time.
            if (word.hasDeck) {
                ((app.navigation2.NavigationFunctionReference) this.fourth).invoke();
            } else {
                ((app.navigation2.DeckNavigationAction) this.second).invoke(model.common.LanmeLiaMode.ADD, word.id,
                        this.kind == 2 ? ((app.deck.WordsSuccess) this.third).bookId : ((app.ui.pager.SuccessState) this.third).bookId);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
