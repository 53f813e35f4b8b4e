// Stand-in for Compose foundation's LazyListScope.item$default under a name the code uses: the item is added to the list.
package lazy;

public final class LazyItems {
    private LazyItems() {
    }

    /** item(key = null, contentType = null, content) */
    @SuppressWarnings("unchecked")
    public static void addItem(Object scope, Object content, int defaults) {
        if (scope instanceof androidx.compose.foundation.lazy.LazyListScope) {
            ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null,
                    (kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content);
        } else {
            ((lazylist.FlowEmitter) scope).intervals.add(1, content);
        }
    }
}
