// Stand-in for Compose animation's slideInVertically/slideOutVertically offset lambda under the short name the code uses:
// the full size (packed IntSize) gives IntOffset(0, offsetY(height)); kind 1 is the enter one, 2 the exit one.
package e0;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    public final Function1 offsetY;
    public final int kind;

    public b_2(Object offsetY, int kind) {
        this.offsetY = (Function1) offsetY;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        int height = fullSize instanceof Number ? (int) (((Number) fullSize).longValue() & 0xffffffffL) : 0;
        int y = ((Number) offsetY.invoke(Integer.valueOf(height))).intValue();
        return Long.valueOf(y & 0xffffffffL);
    }
}
