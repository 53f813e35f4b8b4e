/*
 * Holds two static composable blocks built once at class load from BlankContent with fixed keys;
 * the private constructor prevents instances.
 */
package menuactions;

import composable.ComposableBlock;

/** Texts of the two menu entries; no first-commit code gives them. */
public final class MenuLambdas {
    public static final ComposableBlock firstItemContent = components.BlankContent.block(-1522498218);
    public static final ComposableBlock secondItemContent = components.BlankContent.block(1091539935);

    private MenuLambdas() {
    }
}
