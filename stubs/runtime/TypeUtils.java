// Stand-in for Kotlin's TypeIntrinsics under the name the code uses.
package runtime;

import java.util.Map;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static Map asMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
