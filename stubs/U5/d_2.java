// Stand-in for kotlinx.serialization's SerializersKt under the short name the code uses; o is serializer(module, type).
package U5;

import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class d_2 {
    private d_2() {
    }

    public static KSerializer<Object> o(SerializersModule module, KType type) {
        return SerializersKt.serializer(module, type);
    }
}
