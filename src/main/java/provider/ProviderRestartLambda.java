/*
 * Stores three untyped arguments, the changed mask and a kind, and on invoke handles only kind 10.
 * For that kind it casts the arguments to Callback, ContentHost and ComposableLambda and passes
 * them to Logger2.ProvideLifecycleContent. The composer is invoke's first argument, and the mask
 * goes to ComposeUtils.updateChangedFlags with its lowest bit set.
 */
package provider;

import app.ui.common.Logger2;

import host.ContentHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambda.ComposableLambda;

import navgraph.Callback;

import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Restart lambda of a composable that takes three arguments; kind 10 provides a back stack entry's
 * owners to its content.
 */
public final class ProviderRestartLambda extends Xa.l_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ProviderRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Other kinds throw IllegalStateException only when a restart happens, not when the lambda
        // is built.
        if (this.kind != 10) {
            throw new IllegalStateException("No composable of kind " + this.kind);
        }
        Logger2.ProvideLifecycleContent((Callback) this.first, (ContentHost) this.second, (ComposableLambda) this.third, (Composer) obj, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
