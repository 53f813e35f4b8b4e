/*
 * Keeps five shared c0.a_2 wrappers that are built once in the static block. Each wraps one
 * ButtonContentLambda instance with its own fixed integer key, so callers reuse the same button
 * contents instead of creating new wrappers.
 */
package app.practice;

public abstract class ButtonComposableSingletons {
    public static final c0.a_2 buttonLambda;
    public static final c0.a_2 iconButtonLambda;
    public static final c0.a_2 textButtonLambda;
    public static final c0.a_2 checkButtonLabel;
    public static final c0.a_2 clearButtonLabel;

    static {
        c0.a_2 composableLambda = new c0.a_2(ButtonContentLambda.buttonContent, false, 2063820469);
        buttonLambda = composableLambda;
        // The pairing goes by name: textButtonLambda wraps textButtonContent (code 1), and
        // iconButtonLambda wraps iconButtonContent (code 2).
        c0.a_2 composableLambda2 = new c0.a_2(ButtonContentLambda.textButtonContent, false, -476628345);
        textButtonLambda = composableLambda2;
        c0.a_2 composableLambda3 = new c0.a_2(ButtonContentLambda.iconButtonContent, false, -299398811);
        iconButtonLambda = composableLambda3;
        checkButtonLabel = new c0.a_2(ButtonContentLambda.checkContent, false, 1206483524);
        clearButtonLabel = new c0.a_2(ButtonContentLambda.clearContent, false, -1735207161);
    }
}
