/*
 * An immutable value holding an item's width and height and the height of a grid, with equality,
 * hashing and a text form built over the three floats.
 */
package app.dictation;

public final class GridMetrics {

    public final float itemWidth;
    public final float itemHeight;

    public final float gridHeight;

    public GridMetrics(float itemWidth, float itemHeight, float gridHeight) {
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.gridHeight = gridHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GridMetrics)) {
            return false;
        }
        GridMetrics gridMetrics = (GridMetrics) obj;
        // Each pair of floats is compared through a1.e_2.a instead of ==.
        return a1.e_2.a(this.itemWidth, gridMetrics.itemWidth) && a1.e_2.a(this.itemHeight, gridMetrics.itemHeight) && a1.e_2.a(this.gridHeight, gridMetrics.gridHeight);
    }

    @Override
    public final int hashCode() {
        // Folds the raw bit patterns as (width*31 + height)*31 + gridHeight; bits 1, 2 and 3 give
        // (31+2)*31+3 = 1026.
        return Float.floatToIntBits(this.gridHeight) + (Float.floatToIntBits(this.itemHeight) + Float.floatToIntBits(this.itemWidth) * 31) * 31;
    }

    @Override
    public final String toString() {
        // Each value is formatted with a1.e_2.b before it is joined into the text.
        String width = a1.e_2.b(this.itemWidth);
        String height = a1.e_2.b(this.itemHeight);
        String gridHeightText = a1.e_2.b(this.gridHeight);
        StringBuilder sb = new StringBuilder("GridMetrics(itemWidth=");
        sb.append(width);
        sb.append(", itemHeight=");
        sb.append(height);
        sb.append(", gridHeight=");
        sb.append(gridHeightText);
        sb.append(")");
        return sb.toString();
    }
}
