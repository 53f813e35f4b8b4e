/*
 * Holds two shared composable wrappers, each built once in the static initializer around one
 * ContentLambda instance, so every caller reuses the same objects.
 */
package app.lambdas;

import c0.a_2;

public abstract class ComposableSingletons {
    public static final a_2 itemLambda;
    public static final a_2 lingoButtonLambda;

    static {
        ContentLambda contentLambda = ContentLambda.ItemContent;
        itemLambda = new a_2(contentLambda, false, 1604176119);
        ContentLambda contentLambda2 = ContentLambda.LingoButtonContent;
        lingoButtonLambda = new a_2(contentLambda2, false, -1214093158);
    }
}
