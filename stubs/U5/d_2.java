// Stand-in for kotlinx.serialization's SerializersKt under the short name the code uses; o is serializer(module, type). g is Coil's default image cache (the same short name holds both).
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

    /** serializer(module, java type); a module that is not a serializers module counts as the empty one. */
    public static KSerializer<Object> p(Object module, java.lang.reflect.Type type) {
        return module instanceof SerializersModule
                ? SerializersKt.serializer((SerializersModule) module, type)
                : SerializersKt.serializer(type);
    }

    /** Coil's CoilUtils.createDefaultCache(context): the image cache in the app's cache folder. */
    public static Hb.Cache g(android.content.Context context) {
        // Fixed at 10 MiB here, where Coil sizes the cache from the free disk space, between 10
        // and 250 MiB.
        return new Hb.Cache(new java.io.File(context.getCacheDir(), "image_cache"), 10L * 1024 * 1024);
    }
}
