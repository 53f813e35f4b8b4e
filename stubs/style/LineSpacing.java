// Stand-in for Compose text's LineHeightStyle under the name the code uses; its values play no part here.
package style;

public final class LineSpacing {
    public LineSpacing() {
    }
}
