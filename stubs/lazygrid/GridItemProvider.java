// Stand-in for Compose foundation's PagerLazyLayoutItemProvider under the name the code uses: it keeps what it is built from.
package lazygrid;

public final class GridItemProvider {
    public final PageCounter state;
    public final PageState content;
    public final indexmaps.CombinedValues keyIndexMap;

    public GridItemProvider(PageCounter state, PageState content, indexmaps.CombinedValues keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
