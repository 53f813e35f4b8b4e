/*
 * Builds two shared composable lambdas once, in the static initializer, from the skip-only and
 * button-label singletons, each with its own fixed numeric key and a false flag.
 */
package app.screen;

import composables.ComposableLambda;

public abstract class Composables {
    public static final ComposableLambda lingoButtonComposable;
    public static final ComposableLambda skipComposable;

    static {
        skipComposable = new ComposableLambda(
                SkipOnlyComposable.INSTANCE, false, -1275065717);
        lingoButtonComposable = new ComposableLambda(
                LingoButtonComposable.INSTANCE, false, -2039810675);
    }
}
