// Stand-in for kotlinx.serialization's Json under the short name the code uses: a is its configuration, b its
// serializers module, d the default Json; a(string, deserializer) is decodeFromString.
package Db;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public abstract class c_2 extends JsonFormat {
    public static final c_2 d = new s_2(new j_2(false, false, false, "    ", false, true, false), SerializersModuleKt.getEmptySerializersModule());

    public final j_2 a;
    public final SerializersModule b;

    protected c_2(j_2 configuration, SerializersModule module) {
        super(configuration, module);
        this.a = configuration;
        this.b = module;
    }

    public final Object a(String string, DeserializationStrategy deserializer) {
        return decodeFromString(deserializer, string);
    }
}
