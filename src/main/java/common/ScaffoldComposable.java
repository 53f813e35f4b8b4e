/*
 * Declares one render method that takes a modifier, two composable lambdas, the composer and the
 * changed flags.
 */
package common;

/**
 * A scaffold that lays out a screen's bars around its content.
 */
public interface ScaffoldComposable {
    void render(app.modifier.Modifier modifier, app.composable.ComposableLambda first, app.composable.ComposableLambda second, app.runtime.Composer composer, int changed);
}
