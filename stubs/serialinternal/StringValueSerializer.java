// Stand-in for kotlinx.serialization's StringSerializer under the name serialinternal.StringValueSerializer.
package serialinternal;

public final class StringValueSerializer extends serial.Serializer.Served {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
