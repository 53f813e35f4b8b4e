// Stand-in for Compose's LazyGridInterval under a name the code uses: span, key and item content.
package ui.lazygrid;

public class GridInterval {
    public final SpanLambda span;
    public final Object key;
    public final Object item;

    public GridInterval(SpanLambda span, Object key, Object item) {
        this.span = span;
        this.key = key;
        this.item = item;
    }
}
