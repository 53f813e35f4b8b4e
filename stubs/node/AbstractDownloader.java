// Stand-in for Compose UI's OnGloballyPositionedNode owner under the name the code uses: the node whose callback is called.
package node;

public class AbstractDownloader {
    public final Source source = new Source();

    /** The positioned-callback modifier node. */
    public static final class Source {
        public functions.Callback callback;

        public functions.Callback getCallback() {
            return callback;
        }
    }
}
