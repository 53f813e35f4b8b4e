/*
 * Wraps each content variant in a composable lambda with its own fixed key and the flag set to
 * false.
 */
package app.ui.common;

public abstract class ComposeLambdas {
    public static final composable.ComposableLambda textLambda = new composable.ComposableLambda(ComposeContentLambda.textContent, false, 823087409);
    public static final composables.ComposableLambda iconLambda = new composables.ComposableLambda(ComposeContentLambda.iconContent, false, -774611471);
}
