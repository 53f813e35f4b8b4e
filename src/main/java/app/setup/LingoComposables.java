/*
 * Wraps each button content lambda once in a ComposableLambda with its own fixed key: eight over
 * the indexed LingoButtonLambda instances and ninthStyle over the close-icon ButtonContent.
 */
package app.setup;

import composables.ComposableLambda;

public abstract class LingoComposables {
    /**
     * Style and button names match one to one, e.g. eighthStyle wraps eighthButton, index 7, which
     * renders update_account, and fifthStyle wraps index 4, the US-server switch.
     */
    public static final ComposableLambda eighthStyle = new ComposableLambda(LingoButtonLambda.eighthButton, false, 1896590865);
    public static final ComposableLambda fifthStyle = new ComposableLambda(LingoButtonLambda.fifthButton, false, -1055163698);
    public static final ComposableLambda firstStyle = new ComposableLambda(LingoButtonLambda.firstButton, false, -1134852055);
    public static final ComposableLambda fourthStyle = new ComposableLambda(LingoButtonLambda.fourthButton, false, -291947293);
    public static final ComposableLambda ninthStyle = new ComposableLambda(ButtonContent.INSTANCE, false, -1782959242);
    public static final ComposableLambda secondStyle = new ComposableLambda(LingoButtonLambda.secondButton, false, -985713391);
    public static final ComposableLambda seventhStyle = new ComposableLambda(LingoButtonLambda.seventhButton, false, -217935576);
    public static final ComposableLambda sixthStyle = new ComposableLambda(LingoButtonLambda.sixthButton, false, 866821792);
    public static final ComposableLambda thirdStyle = new ComposableLambda(LingoButtonLambda.thirdButton, false, -1214412659);
}
