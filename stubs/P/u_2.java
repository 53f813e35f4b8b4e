// Stand-in for Material's DropdownMenuContent lambda under the short name the code uses: no animation here, so it composes the menu's items in place.
package P;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class u_2 implements Function2<Object, Object, Object> {
    private final Object transitionState;
    private final Object transformOrigin;
    private final Object scrollState;
    private final Object modifier;
    private final Object content;

    public u_2(Object transitionState, Object transformOrigin, Object scrollState, Object modifier, Object content) {
        this.transitionState = transitionState;
        this.transformOrigin = transformOrigin;
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.content = content;
    }

    /**
     * The modifier and scroll state are dropped here, while Compose puts the items in a scrollable
     * column with that modifier.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((Function3<Object, Object, Object, Object>) content).invoke(
                C.x_2.a, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
