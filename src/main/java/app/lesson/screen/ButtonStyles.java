/*
 * Creates two ComposableLambda values once, in the static initializer: normalStyle wraps
 * ScreenLambda.primaryInstance and selectedStyle wraps secondaryInstance, each with false and its
 * own fixed key.
 */
package app.lesson.screen;

import composable.ComposableLambda;

public abstract class ButtonStyles {
    public static final ComposableLambda normalStyle;
    public static final ComposableLambda selectedStyle;

    static {
        ScreenLambda primary = ScreenLambda.primaryInstance;
        normalStyle = new ComposableLambda(primary, false, -995745789);
        ScreenLambda secondary = ScreenLambda.secondaryInstance;
        selectedStyle = new ComposableLambda(secondary, false, 1040202563);
    }
}
