/*
 * Card's body is empty: whatever it is given, it emits nothing and never calls onClick.
 */
package app.ui.cards;

/** The card that MultiContentLambda's id 4 composes again; no caller builds that id. */
public final class CardComposables {
    private CardComposables() {
    }

    public static final void Card(app.model.CardModel card, boolean checked, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
