// Stand-in for Kotlin's EmptyList object under the name the code uses: hands on to emptyList().
package collections;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class EmptyLists {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
