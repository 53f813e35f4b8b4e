/*
 * Builds three shared ComposableLambda wrappers once, when the class is initialised: one around
 * the TitleLambda singleton and two around the two ItemLambda instances, each with its own fixed
 * integer and a false flag.
 */
package app.exam.ui2;

import composable.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda itemLambda;
    public static final ComposableLambda subtitleLambda;
    public static final ComposableLambda titleLambda;

    static {
        TitleLambda titleLambda1 = TitleLambda.instance;
        // These lines read the singletons' static fields, so those classes are initialised first.
        // itemLambda wraps the kind-0 instance and subtitleLambda wraps the kind-1 one.
        titleLambda = new ComposableLambda(titleLambda1, false, -697220199);
        ItemLambda itemLambda2 = ItemLambda.titleItemInstance;
        itemLambda = new ComposableLambda(itemLambda2, false, 59227498);
        ItemLambda itemLambda3 = ItemLambda.subtitleItemInstance;
        subtitleLambda = new ComposableLambda(itemLambda3, false, -1607861613);
    }
}
