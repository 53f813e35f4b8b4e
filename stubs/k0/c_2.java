// Stand-in for Compose UI's CacheDrawScope under the short name the code uses; it is drawcache.CacheDrawScope (a is
// onDrawBehind, s the draw parameters whose d() is the size).
package k0;

public class c_2 extends drawcache.CacheDrawScope {
    /** The cache's draw parameters. */
    public static final class Params {
        private final c_2 scope;

        Params(c_2 scope) {
            this.scope = scope;
        }

        /** size, two floats packed in a long */
        public long d() {
            return scope.params.getSize();
        }
    }

    public final Params s = new Params(this);

    /** onDrawBehind(block) */
    public DrawResult a(Object block) {
        return onDraw(block);
    }
}
