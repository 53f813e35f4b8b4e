package app.welvinor;

/**
 * Holds the two ButtonLambda variants wrapped once as composable lambdas, so every caller shares
 * the same instances.
 */
public abstract class ButtonComposables {
    public static final c0.a_2 lingoButtonContent;
    public static final c0.a_2 textContent;

    static {
        ButtonLambda lingo = ButtonLambda.lingoButtonLambda;
        // The integer is the stable key for this composable lambda, and false means it does not
        // track its captured values.
        lingoButtonContent = new c0.a_2(lingo, false, 2056176938);
        ButtonLambda text = ButtonLambda.textLambda;
        textContent = new c0.a_2(text, false, 1063011390);
    }
}
