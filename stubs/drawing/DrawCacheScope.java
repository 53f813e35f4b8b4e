// Stand-in for Compose UI's CacheDrawScope under a name the code uses: the draw block is kept and never run, as nothing is
// drawn; params is the cache's draw parameters (its size).
package drawing;

public class DrawCacheScope {
    /** The draw parameters: the size, two floats packed in a long. */
    public static final class Params {
        private long size;

        public long getSize() {
            return size;
        }

        public void setSize(long size) {
            this.size = size;
        }
    }

    /** DrawResult: the block to draw with. */
    public static final class DrawResult {
        public final Object block;

        public DrawResult(Object block) {
            this.block = block;
        }
    }

    public final Params params = new Params();
    public final Params cacheParams = params;

    public DrawResult onDraw(Object block) {
        return new DrawResult(block);
    }

    public DrawResult onDrawWithContent(Object block) {
        return new DrawResult(block);
    }
}
