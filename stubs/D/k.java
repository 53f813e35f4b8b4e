// Stand-in for Compose foundation's LazyListItemProviderImpl under the short name the code uses: the list state, its
// interval content, the item scope and the key index map.
package D;

public final class k {
    public final z_2 state;
    public final h intervalContent;
    public final c_2 itemScope;
    public final C9.b_2 keyIndexMap;
    /** the interval content, item scope and key index map under the short names the measure pass reads */
    public final h b;
    public final c_2 c;
    public final C9.b_2 d;

    public k(z_2 state, h intervalContent, c_2 itemScope, C9.b_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
        this.b = intervalContent;
        this.c = itemScope;
        this.d = keyIndexMap;
    }
}
