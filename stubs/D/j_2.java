// Stand-in for Compose foundation's lazy-layout item content lambda under the short name the code uses.
package D;

/** Composes the provider's item at index with its key; skipped when nothing changed. */
public final class j_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final int index;
    private final Object provider;
    private final Object key;

    public j_2(int index, Object provider, Object key) {
        super(2);
        this.index = index;
        this.provider = provider;
        this.key = key;
    }

    /**
     * The restart lambda of a composable of the app under this short name: (changed, kind, first, second). The
     * composition stand-in composes again from its root, so a restart runs nothing.
     */
    public j_2(int changed, int kind, Object first, Object second) {
        super(2);
        this.index = -1;
        this.provider = null;
        this.key = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (provider == null) {
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ((F.z_2) provider).e(index, key, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
