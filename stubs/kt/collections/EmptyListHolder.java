// Stand-in for Kotlin's EmptyList under a name the code uses; INSTANCE is Kotlin's empty list.
package kt.collections;

import java.util.List;

public final class EmptyListHolder {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
