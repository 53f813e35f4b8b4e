// Stand-in for Kotlin's listOf(a, b) of change sets under the name the code uses.
package collections;

import java.util.Collection;
import java.util.Set;

public final class Builders {
    private Builders() {
    }

    public static Collection union(Set[] sets) {
        return java.util.Arrays.asList((Object[]) sets);
    }
}
