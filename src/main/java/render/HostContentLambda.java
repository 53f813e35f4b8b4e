/*
 * Composes through Logger2.BindPlayerViewModel, passing first as a ContentHost and second as a
 * ComposableLambda along with bits of the stored mask. Other bits drop out: a stored 1920 shifts
 * to 240 and masks to 112. Only kind 2 is accepted; any other kind throws on invoke.
 */
package render;

import app.ui.common.Logger2;

import host.ContentHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambda.ComposableLambda;

import runtime.Composer;

/**
 * Content lambda of a composable that takes two arguments; kind 2 composes the content inside the
 * saveable state of its back stack entry.
 */
public final class HostContentLambda extends Xa.l_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public HostContentLambda(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 2) {
            throw new IllegalStateException("No composable of kind " + this.kind);
        }
        // Only bits 1, 2 and 8 of the mask argument count: 2 and 6 may skip, while 3 or 10 always
        // compose.
        Composer composer = (Composer) obj;
        // Skipped only when the composer says nothing changed and it may skip.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The outer content slot (896) shifted right by 3 lands on the inner content slot (112).
        Logger2.BindPlayerViewModel((ContentHost) this.first, (ComposableLambda) this.second, composer, (this.changed >> 3) & 112);
        return Unit.INSTANCE;
    }
}
