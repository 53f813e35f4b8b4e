// Stand-in for Compose's press-handling coroutine block under a name the code uses; the press does nothing here.
package ui.material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PressCoroutine implements Function2<Object, Object, Object> {
    public final PressTarget target;
    public final ui.runtime.ValueState state;

    public PressCoroutine(PressTarget target, ui.runtime.ValueState state, Object continuation) {
        this.target = target;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
