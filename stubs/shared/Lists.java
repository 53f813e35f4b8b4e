// Stand-in for Kotlin's listOf(element) under the name the code uses.
package shared;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List singleList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
