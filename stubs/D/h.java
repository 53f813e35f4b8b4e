// Stand-in for Compose foundation's LazyListScope under the short name the code uses: y is items(count, key, contentType, itemContent).
package D;

public interface h extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent): key and contentType take the index; itemContent is a composable lambda taking the item scope and the index. */
    void y(int count, Object key, Object contentType, Object itemContent);

    /** intervals: the items declared so far (none unless the scope keeps them) */
    default androidx.compose.foundation.lazy.layout.MutableIntervalList r() {
        return new androidx.compose.foundation.lazy.layout.MutableIntervalList(0);
    }
}
