// Stand-in for Kotlin's listOf(element) under a name the code uses.
package D6;

import java.util.List;

public final class ReadingComposables {
    private ReadingComposables() {
    }

    public static List singleList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
