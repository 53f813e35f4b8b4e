package app.welvinor;

/**
 * Holds the two ButtonLambda variants wrapped once as composable lambdas, so every caller shares
 * the same instances.
 */
public abstract class ButtonComposables {
    public static final c0.a_2 lingoButtonContent;
    public static final c0.a_2 textContent;
    /** The multiple choice practice's check button label (the practices' shared check label). */
    public static final c0.a_2 checkButtonLabel = app.practice.ButtonComposableSingletons.checkButtonLabel;
    /** The question options' header when the caller gives none: it shows nothing. */
    public static final c0.a_2 defaultTitle = new c0.a_2(new app.decks.EmptyContentLambda(2), false, 1423518775);

    static {
        ButtonLambda lingo = ButtonLambda.lingoButtonLambda;
        // The integer is the stable key for this composable lambda, and false means it does not
        // track its captured values.
        lingoButtonContent = new c0.a_2(lingo, false, 2056176938);
        ButtonLambda text = ButtonLambda.textLambda;
        textContent = new c0.a_2(text, false, 1063011390);
    }
}
