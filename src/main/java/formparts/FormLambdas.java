/*
 * Two static composable blocks, built once at class load by components.BlankContent.block, each
 * from its own integer key. The class has no instances.
 */
package formparts;

import composable.ComposableBlock;

/** Composable lambdas of the feedback form; no first-commit code gives their texts. */
public final class FormLambdas {
    public static final ComposableBlock fieldLabel = components.BlankContent.block(-1447170651);
    public static final ComposableBlock cancelContent = components.BlankContent.block(-1286640834);

    private FormLambdas() {
    }
}
