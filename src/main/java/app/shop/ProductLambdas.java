/*
 * Static holder for the product screen's composable blocks, built once at class load; nothing
 * instantiates it.
 */
package app.shop;

import composable.ComposableBlock;

/** Composable lambdas of the product screen. */
public final class ProductLambdas {
    /** Label of the retry button under the error; no first-commit code gives its text. */
    public static final ComposableBlock retryLabel = components.BlankContent.block(-1130530581);

    private ProductLambdas() {
    }
}
