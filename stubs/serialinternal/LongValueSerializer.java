// Stand-in for kotlinx.serialization's LongSerializer under the name serialinternal.LongValueSerializer.
package serialinternal;

public final class LongValueSerializer extends serial.Serializer.Served {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();

    private LongValueSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
