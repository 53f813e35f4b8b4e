// Stand-in for kotlinx.serialization's FloatSerializer under the name serialinternal.FloatValueSerializer.
package serialinternal;

public final class FloatValueSerializer extends serial.Serializer.Served {
    public static final FloatValueSerializer INSTANCE = new FloatValueSerializer();

    private FloatValueSerializer() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
