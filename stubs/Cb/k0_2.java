// Stand-in for kotlinx.serialization's table of built-in serializers (by KClass) under the short name the code uses.
package Cb;

import java.util.Map;
import kotlinx.serialization.internal.PlatformKt;

public final class k0_2 {
    public static final Map a = PlatformKt.initBuiltins();

    private k0_2() {
    }
}
