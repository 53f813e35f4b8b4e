/*
 * A value holder for three float measures of a grid: item width, item height and grid height. Its
 * equality, hash and text are all built from those three fields.
 */
package app.practice;

public final class GridMetrics {
    public final float itemWidth;
    public final float itemHeight;
    public final float gridHeight;

    public GridMetrics(float f, float f2, float f3) {
        this.itemWidth = f;
        this.itemHeight = f2;
        this.gridHeight = f3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GridMetrics)) {
            return false;
        }
        GridMetrics other = (GridMetrics) obj;
        // Each field is compared with a1.e_2.a rather than with ==, and all three must match.
        return a1.e_2.a(this.itemWidth, other.itemWidth) && a1.e_2.a(this.itemHeight, other.itemHeight) && a1.e_2.a(this.gridHeight, other.gridHeight);
    }

    public final int hashCode() {
        float f = this.itemWidth;
        float f2 = this.itemHeight;
        // Starts from the bits of itemWidth times 31, folds in itemHeight through d2.q_2.u with
        // 31, and finally adds the raw bits of gridHeight.
        return Float.floatToIntBits(this.gridHeight) + d2.q_2.u(f2, Float.floatToIntBits(f) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GridMetrics(itemWidth=");
        // Each measure is formatted by a1.e_2.b before it is appended.
        sb.append(a1.e_2.b(this.itemWidth));
        sb.append(", itemHeight=");
        sb.append(a1.e_2.b(this.itemHeight));
        sb.append(", gridHeight=");
        return Xa.i_2.s(sb, a1.e_2.b(this.gridHeight), ")");
    }
}
