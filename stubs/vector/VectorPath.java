// Stand-in for Compose UI's VectorPath under a name the code uses: a path's nodes and fill; nothing is drawn.
package vector;

import java.util.List;

public final class VectorPath {
    public final String name;
    public final List pathData;
    public final Object fill;

    /**
     * Only name, pathData and fill are kept; Compose's VectorPath keeps every argument.
     */
    public VectorPath(String name, List pathData, int pathFillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
            float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart,
            float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fill = fill;
    }
}
