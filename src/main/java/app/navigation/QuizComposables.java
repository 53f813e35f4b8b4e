/*
 * Wraps ActionLambda.textSlot, ActionLambda.buttonSlot and LingoButtonContent.instance in c0.a_2
 * holders, each with false and its own fixed key. ActionLambda and ResultScreenContent read these
 * fields.
 */
package app.navigation;

public abstract class QuizComposables {
    public static final c0.a_2 textSlotLambda;
    public static final c0.a_2 iconSlotLambda;
    public static final c0.a_2 buttonSlotLambda;

    static {
        ActionLambda actionLambda = ActionLambda.textSlot;
        textSlotLambda = new c0.a_2(actionLambda, false, -1325750812);
        ActionLambda buttonSlot = ActionLambda.buttonSlot;
        iconSlotLambda = new c0.a_2(buttonSlot, false, -1338270844);
        LingoButtonContent buttonContent = LingoButtonContent.instance;
        buttonSlotLambda = new c0.a_2(buttonContent, false, 1310050150);
    }
}
