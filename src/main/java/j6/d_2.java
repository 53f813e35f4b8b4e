package j6;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Sheet contents that share this class, chosen by kind. Kind 2 is the permission bottom sheet's
 * content, given the sheet's dismiss action; the screen's code gives it nothing else to show.
 */
public final class d_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Wa.a_2 onDismiss;

    public d_2(int kind, Wa.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
