/*
 * A no-argument callback that writes false into a shared MutableValue each time it is invoked,
 * whatever its kind.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.MutableValue;

/**
 * The no-argument callbacks of a themed image's load (kinds 15 and 20 when it starts, 16 and 21
 * when it ends without an image): each clears the shared flag, so the image is drawn with the theme
 * tint until a loaded image sets it again.
 */
public final class StateAction extends Lambda implements Function0 {
    public final int kind;
    public final MutableValue state;

    public StateAction(MutableValue state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The four cases fall through to default, so any kind, listed or not, reaches the same
        // write.
        switch (this.kind) {
            case 15:
            case 16:
            case 20:
            case 21:
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
