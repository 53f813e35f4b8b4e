// Stand-in for kotlinx.serialization's Json under the name Db.JsonFormat: a StringFormat that hands on to a served Json
// built from its configuration.
package Db;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public abstract class JsonFormat implements StringFormat {
    public final Json served;

    protected JsonFormat(j_2 configuration, SerializersModule module) {
        this.served = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.a);
            builder.setIgnoreUnknownKeys(configuration.b);
            builder.setLenient(configuration.c);
            // Pretty printing here follows the indent alone and is on only when the indent is not
            // four spaces, whereas kotlinx.serialization has a separate prettyPrint flag.
            if (!"    ".equals(configuration.d)) {
                builder.setPrettyPrint(true);
                builder.setPrettyPrintIndent(configuration.d);
            }
            builder.setCoerceInputValues(configuration.e);
            builder.setExplicitNulls(configuration.f);
            builder.setAllowStructuredMapKeys(configuration.g);
            builder.setSerializersModule(module);
            return Unit.INSTANCE;
        });
    }

    @Override
    public SerializersModule getSerializersModule() {
        return served.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return served.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return served.decodeFromString(deserializer, string);
    }
}
