// Stand-in for the two snapshot reads of Coil Compose's ImagePainter.onRemembered under the short name the code uses: kind 0 reads the request, kind 1 the draw size.
package r7;

import kotlin.jvm.functions.Function0;

public final class k implements Function0<Object> {
    private final n_2 painter;
    private final int kind;

    public k(n_2 painter, int kind) {
        this.painter = painter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? painter.H.getValue() : painter.drawSize.getValue();
    }
}
