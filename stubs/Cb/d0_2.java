// Stand-in for the helpers that kotlinx.serialization's plugin-generated code calls, under the short name the code uses.
package Cb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class d0_2 {
    public static final yb.a_2[] b = new yb.a_2[0];
    public static final yb.a_2[] EMPTY_SERIALIZER_ARRAY = b;

    public static B_2 e(String serialName, Enum[] values) {
        return new B_2(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
