// Stand-in for Compose's animateTo coroutine block of a drag state under a name the code uses: it sets the target at once (nothing animates).
package ui.compose.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimateToBlock implements Function2<Object, Object, Object> {
    public final DragValueState state;
    public final float target;

    public AnimateToBlock(DragValueState state, float target, Object continuation) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.target = target;
        return Unit.INSTANCE;
    }
}
