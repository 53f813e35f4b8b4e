// Stand-in for kotlinx.serialization's serializer caches (SerializerCache / ParametrizedSerializerCache) under the short name the
// code uses: d looks a class's serializer up through the served serializerOrNull (nullable when the cache is the nullable one);
// b, the parametrized lookup, caches nothing here and answers null, which sends the caller to its own resolution.
package Cb;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class n0_2 {
    private final boolean nullable;

    public n0_2(boolean nullable) {
        this.nullable = nullable;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public KSerializer d(KClass clazz) {
        KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull(clazz);
        if (serializer == null || !this.nullable) {
            return serializer;
        }
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public Object b(KClass clazz, java.util.List types) {
        return null;
    }
}
