// Stand-in for Compose UI's composite-key-hash node update under a name the code uses: no node tree is kept, so it does nothing.
package nodeutil;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void setHash(int keyHash, Object composer, int key, Object setter) {
    }
}
