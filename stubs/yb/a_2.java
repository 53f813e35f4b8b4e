// Stand-in for kotlinx.serialization's KSerializer under the short name the code uses; a is serialize, d is deserialize, e is the descriptor.
package yb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends KSerializer<T> {
    void a(Eb.v_2 encoder, Object value);

    Object d(Bb.b_2 decoder);

    SerialDescriptor e();

    @Override
    default void serialize(Encoder encoder, T value) {
        a(new Eb.v_2(encoder, null), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return (T) d(new Bb.b_2(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    /** One of the library's own serializers under the code's short member names. */
    abstract class Served<T> implements a_2<T> {
        private final KSerializer<T> served;

        protected Served(KSerializer<T> served) {
            this.served = served;
        }

        @Override
        public final void a(Eb.v_2 encoder, Object value) {
            encoder.encoder.encodeSerializableValue(served, (T) value);
        }

        @Override
        public final Object d(Bb.b_2 decoder) {
            return decoder.decoder.decodeSerializableValue(served);
        }

        @Override
        public final SerialDescriptor e() {
            return served.getDescriptor();
        }

        @Override
        public final void serialize(Encoder encoder, T value) {
            // Through the format, so that Json sees a polymorphic (sealed) serializer as one and
            // reads and writes its class discriminator.
            encoder.encodeSerializableValue(served, value);
        }

        @Override
        public final T deserialize(Decoder decoder) {
            return decoder.decodeSerializableValue(served);
        }
    }
}
