// Stand-in for Compose UI's VectorPath under the short name the code uses: one path of a vector with its fill and stroke;
// nothing is drawn.
package t0;

import java.util.List;

/**
 * Holds one vector path's values as given; unlike Compose's VectorPath, which compares paths field
 * by field in equals, this stub keeps Object's identity equality.
 */
public final class J_2 {
    public final String name;
    public final List pathData;
    public final int pathFillType;
    public final n0.o_2 fill;
    public final float fillAlpha;
    public final n0.o_2 stroke;
    public final float strokeAlpha;
    public final float strokeLineWidth;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    public final float strokeLineMiter;
    public final float trimPathStart;
    public final float trimPathEnd;
    public final float trimPathOffset;

    public J_2(String name, List pathData, int pathFillType, n0.o_2 fill, float fillAlpha, n0.o_2 stroke, float strokeAlpha,
            float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart,
            float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.pathFillType = pathFillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }
}
