/*
 * Builds two c0.a_2 values once, at class load: enterTransition wraps PreviewLoadingLambda and
 * exitTransition wraps LingoButtonLambda, each with false and a fixed key.
 */
package app.practice3;

public abstract class PracticeTransitions {
    public static final c0.a_2 enterTransition;
    public static final c0.a_2 exitTransition;

    static {
        PreviewLoadingLambda previewLoadingLambda = PreviewLoadingLambda.instance;
        enterTransition = new c0.a_2(previewLoadingLambda, false, -995759672);
        LingoButtonLambda lingoButtonLambda = LingoButtonLambda.instance;
        exitTransition = new c0.a_2(lingoButtonLambda, false, -645261588);
    }
}
