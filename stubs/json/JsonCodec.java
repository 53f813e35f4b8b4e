// Stand-in for kotlinx.serialization's Json under the name json.JsonCodec (module = serializersModule,
// decode = decodeFromString); it hands on to a served Json.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class JsonCodec {
    public final Json served;
    public final SerializersModule module;

    public JsonCodec(Json served) {
        this.served = served;
        this.module = served.getSerializersModule();
    }

    public final Object decode(String string, DeserializationStrategy deserializer) {
        return served.decodeFromString(deserializer, string);
    }
}
