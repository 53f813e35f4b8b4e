package app.deck.ui;

/**
 * Shares single composable wrappers so the lambdas are not rebuilt on each composition.
 */
public abstract class ComposableSingletons {
    public static final c0.a_2 itemComposable;
    public static final c0.a_2 lingoButtonComposable;
    /** The spacer item the deck's word list starts with, under the name the list builder reads. */
    public static final c0.a_2 lambda2;

    static {
        ComposeItemLambda item = ComposeItemLambda.itemInstance;
        // The integer is the key for this composable's identity; changing it changes how
        // recomposition matches it.
        itemComposable = new c0.a_2(item, false, 1844722450);
        lambda2 = itemComposable;
        ComposeItemLambda lingoButton = ComposeItemLambda.lingoButtonInstance;
        lingoButtonComposable = new c0.a_2(lingoButton, false, -2114764043);
    }
}
