/*
 * Draws the book list's header item. When not skipped, it calls SettingsToggle with the flag,
 * command and action state it was built with.
 */
package K;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import practice2.HomeScreenKt;

/**
 * Header row of the book list as lazy item content: the settings switch with its flag, the
 * command it sends and the header's action state; kind 3, the lazy item scope, is the only kind
 * built.
 */
public final class HeaderContentLambda extends Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean flag;
    public final app.navigation2.NavCommandAction onCommand;
    public final app.books3.ActionState actionState;
    public final int kind;

    public HeaderContentLambda(boolean flag, app.navigation2.NavCommandAction onCommand, app.books3.ActionState actionState, int kind) {
        // 3 matches invoke's scope, composer and changed.
        super(3);
        this.flag = flag;
        this.onCommand = onCommand;
        this.actionState = actionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        U.o_2 composer = (U.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Xa.k.f("$this$item", scope);
        // 0x51 masks bits 0, 4 and 6. Changed 16 with composer.C() true calls composer.Q() and
        // draws nothing; any other masked value draws.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.Q();
        } else {
            // Passes 0 as changed, not the incoming value.
            HomeScreenKt.SettingsToggle(this.flag, this.onCommand, this.actionState, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
