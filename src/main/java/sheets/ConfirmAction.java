/*
 * A no-argument confirm handler: each press reads the checkbox state's value at that moment and
 * passes it to onConfirm, so the latest tick is sent rather than the value at construction.
 */
package sheets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.MutableValue;

/** A sheet's confirm button: hands the checkbox's value to the confirm callback. */
public final class ConfirmAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Function1 onConfirm;
    public final MutableValue accepted;
    public final int kind;

    public ConfirmAction(Function1 onConfirm, MutableValue accepted, int kind) {
        super(0);
        this.onConfirm = onConfirm;
        this.accepted = accepted;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onConfirm.invoke(accepted.getValue());
        return Unit.INSTANCE;
    }
}
