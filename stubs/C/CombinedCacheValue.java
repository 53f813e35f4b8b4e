// Stand-in for Compose foundation's UnionInsets (two window insets as one) under a name the code uses; it goes into
// the bottom sheet host's window-settings slot (compose.layout.SheetConfig), where insets do nothing here.
package C;

public final class CombinedCacheValue extends compose.layout.SheetConfig {
    public final Object first;
    public final Object second;

    public CombinedCacheValue(Object first, Object second) {
        super(true);
        this.first = first;
        this.second = second;
    }
}
