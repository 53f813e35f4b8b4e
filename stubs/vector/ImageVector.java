// Stand-in for Compose UI's ImageVector under a name the code uses: the built icon, its root group; nothing is drawn.
package vector;

public final class ImageVector {
    public final VectorGroup root;

    ImageVector(VectorGroup root) {
        this.root = root;
    }
}
