// Stand-in for Compose foundation's LazyGridInterval (span, content type, item content) under a name the code uses.
package lazygrid;

public final class ComposableWrapper {
    public final Object span;
    public final Object type;
    public final Object item;

    public ComposableWrapper(Object span, Object type, Object item) {
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
