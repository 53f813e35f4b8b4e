// Stand-in for Kotlin's ArraysKt under a name the code uses; asList is the array as a list.
package kt.collections;

import java.util.Arrays;
import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }
}
