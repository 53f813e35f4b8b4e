// Stand-in for kotlinx.serialization's GeneratedSerializer under the name Cb.GeneratedSerializer: it writes through Eb.v_2. It is also a yb.a_2, so the Java side can hand it wherever that short name is expected.
// Its callers implement either the real member names or the short ones (a serialize, b childSerializers,
// c typeParametersSerializers, d deserialize, e descriptor); each pair hands on to the other.
package Cb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, yb.a_2<T> {
    default void serialize(Eb.v_2 encoder, Object value) {
        a(encoder, value);
    }

    // Hands on to the real-named serialize, which those that implement only the short-named one
    // route back to it through serialize(Encoder, T).
    default void a(Eb.v_2 encoder, Object value) {
        serialize(encoder.encoder, (T) value);
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new Eb.v_2(encoder, null), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return (T) d(decoder);
    }

    default Object d(Decoder decoder) {
        return deserialize(decoder);
    }

    // The short-named deserialize that yb.a_2 callers use.
    @Override
    default Object d(Bb.b_2 decoder) {
        return d(decoder.decoder);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default SerialDescriptor e() {
        return getDescriptor();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    default KSerializer[] b() {
        return childSerializers();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return c();
    }

    default KSerializer[] c() {
        return d0_2.b;
    }
}
