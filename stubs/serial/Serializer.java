// Stand-in for kotlinx.serialization's KSerializer under the name serial.Serializer (its own encoder and decoder types).
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Wraps library encoders and decoders in the program's own types and hands them to the
 * wrapper-typed overloads; Served sends every call straight to one library serializer.
 */
public interface Serializer<T> extends KSerializer<T> {
    void serialize(encoding.StructureEncoder encoder, Object value);

    Object deserialize(decoding.ValueDecoder decoder);

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new encoding.StructureEncoder(encoder, null), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return (T) deserialize(new decoding.ValueDecoder(decoder));
    }

    /** One of the library's own serializers under these types. */
    abstract class Served<T> implements Serializer<T> {
        private final KSerializer<T> served;

        protected Served(KSerializer<T> served) {
            this.served = served;
        }

        @Override
        public final void serialize(encoding.StructureEncoder encoder, Object value) {
            served.serialize(encoder.encoder, (T) value);
        }

        @Override
        public final Object deserialize(decoding.ValueDecoder decoder) {
            return served.deserialize(decoder.decoder);
        }

        @Override
        public final void serialize(Encoder encoder, T value) {
            served.serialize(encoder, value);
        }

        @Override
        public final T deserialize(Decoder decoder) {
            return served.deserialize(decoder);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return served.getDescriptor();
        }
    }
}
