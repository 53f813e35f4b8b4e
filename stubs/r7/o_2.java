// Stand-in for Coil Compose's painter-update restart lambda under the short name the code uses: recomposing the update does nothing more,
// as nothing is loaded.
package r7;

import kotlin.jvm.functions.Function2;

public final class o_2 implements Function2<Object, Object, Object> {
    public final n_2 painter;
    public final z7.g_2 request;
    public final o7.h imageLoader;
    public final int changed;
    public final int kind;

    public o_2(n_2 painter, z7.g_2 request, o7.h imageLoader, int changed, int kind) {
        this.painter = painter;
        this.request = request;
        this.imageLoader = imageLoader;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
