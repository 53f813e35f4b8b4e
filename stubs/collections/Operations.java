// Stand-in for Kotlin's CollectionsKt.plus(collection, list) under the name the code uses.
package collections;

import java.util.Collection;
import java.util.List;

public final class Operations {
    private Operations() {
    }

    public static Collection concat(Collection first, List second) {
        return kotlin.collections.CollectionsKt.plus(first, (Iterable) second);
    }
}
