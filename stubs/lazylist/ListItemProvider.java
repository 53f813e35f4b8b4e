// Stand-in for Compose foundation's LazyListItemProviderImpl under the name the code uses: it keeps what it is built from.
package lazylist;

public final class ListItemProvider {
    public final ComposeContext state;
    public final ComposableHost content;
    public final indexmaps.CombinedValues keyIndexMap;

    public ListItemProvider(ComposeContext state, ComposableHost content, indexmaps.CombinedValues keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
