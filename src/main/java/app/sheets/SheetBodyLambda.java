/*
 * Kinds 5 and 6 take one path: the captured action is cast to Function0 and passed to
 * UpdateChangesBody, with the captured change list and 0 as the change bits; the scope argument is
 * not read.
 */
package app.sheets;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Body of an update bottom sheet: the list of changes and the sheet's action. Kind 5 hides the
 * sheet with its action; kind 6 (the sheet that cannot be dismissed) runs its one action.
 */
public final class SheetBodyLambda extends Xa.l_2 implements Function3 {
    public final Object action;
    public final int kind;
    public final List changes;

    public SheetBodyLambda(Object action, int kind, List changes) {
        super(3);
        this.action = action;
        this.kind = kind;
        this.changes = changes;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Any other kind throws before the composer is touched, e.g. kind 4 fails with the message
        // No sheet body of kind 4.
        if (this.kind != 5 && this.kind != 6) {
            throw new IllegalStateException("No sheet body of kind " + this.kind);
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The body is skipped only when the masked bits equal 16 and the composer is skipping:
        // changed 18 masks to 16 and jumps to the group end, changed 17 masks to 17 and draws, and
        // changed 16 while not skipping also draws.
        if ((((Number) changed).intValue() & 0x51) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UpdateSheetsKt.UpdateChangesBody(this.changes, (Function0) this.action, c, 0);
        return Unit.INSTANCE;
    }
}
