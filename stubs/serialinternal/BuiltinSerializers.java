// Stand-in for kotlinx.serialization's plugin helpers (enum serializer, empty array) under the name serialinternal.BuiltinSerializers.
package serialinternal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class BuiltinSerializers {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = new KSerializer[0];

    public static KSerializer createEnumSerializer(String serialName, Enum[] values) {
        return EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}
