// Stand-in for Compose UI's PathNode.Close under a name the code uses.
package vector;

public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }
}
