/*
 * Restart lambda that recomposes a saved call from its changed flags, kind, owner and argument.
 * Only kind 10 is handled, and any other kind throws IllegalStateException naming that kind.
 */
package app.player;

import U.o_2;

import app.di.BottomSheetComposables;
import app.di.ExpandedContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable that takes an owner and one argument; kind 10 is the expanded
 * update sheet with its list of changes and its one action.
 */
public final class PlayerLambda extends Xa.l_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object owner;
    public final Object argument;

    public PlayerLambda(int changed, int kind, Object owner, Object argument) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 10) {
            throw new IllegalStateException("No composable of kind " + this.kind);
        }
        // The owner is cast to the list of changes and the argument to the expanded content, and
        // obj becomes the sheet's content. The saved flags get bit 0 set, which marks the
        // restarted call as forced rather than skippable.
        BottomSheetComposables.ExpandedSheetContent((List) this.owner, (ExpandedContent) this.argument,
                (runtime.ComposableContent) obj, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
