// Stand-in for Kotlin's Intrinsics.areEqual under the short name the code uses.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectUtil {
    private ObjectUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
