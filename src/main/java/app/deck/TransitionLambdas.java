package app.deck;

/**
 * Holds five composable lambda instances; each wraps one content object with a fixed key, and the
 * false flag marks them as not tracked for recomposition.
 */
public abstract class TransitionLambdas {
    public static final c0.a_2 composableLambdaInstance = new c0.a_2(TransitionContent.INSTANCE, false, -747107799);
    public static final c0.a_2 composableLambdaInstance2 = new c0.a_2(LabelRenderer.FIRST_LABEL, false, 2037963975);
    public static final c0.a_2 composableLambdaInstance3 = new c0.a_2(LabelRenderer.SECOND_LABEL, false, 274212178);
    public static final c0.a_2 composableLambdaInstance4 = new c0.a_2(LabelRenderer.THIRD_LABEL, false, -428626330);
    public static final c0.a_2 composableLambdaInstance5 = new c0.a_2(LabelRenderer.FOURTH_LABEL, false, -1507430745);
    // The two caption items stand in empty lists: the word without examples, the word without a derivative.
    public static final c0.a_2 practiceTransition = composableLambdaInstance4;
    public static final c0.a_2 settingsTransition = composableLambdaInstance5;
}
