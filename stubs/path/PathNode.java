// Stand-in for AndroidX core's PathParser.PathDataNode under the name the code uses: a command letter and its numbers.
package path;

public class PathNode {
    public char type;
    public float[] params;

    public PathNode(char type, float[] params) {
        this.type = type;
        this.params = params;
    }

    public PathNode(PathNode node) {
        this.type = node.type;
        this.params = java.util.Arrays.copyOf(node.params, node.params.length);
    }
}
