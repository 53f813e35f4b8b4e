/*
 * Holds two shared ComposableLambda wrappers, each built from one ComposeSlotLambda instance, a
 * false flag and a fixed integer.
 */
package app.books3;

import composable.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda lingoButtonLambda = new ComposableLambda(ComposeSlotLambda.lingoButtonPrimary, false, 1039155663);
    public static final ComposableLambda lingoButtonIconLambda = new ComposableLambda(ComposeSlotLambda.lingoButtonIcon, false, 456021816);
}
