// Stand-in for kotlinx.serialization's LinkedHashSetSerializer under the short name the code builds; hands on to the served set serializer.
package serialinternal;

import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SetSerializer<E> implements KSerializer<Set<E>> {
    private final KSerializer<Set<E>> served;

    /** The int is the generated code's marker argument; it does not change the serializer. */
    public SetSerializer(KSerializer<E> elementSerializer, int marker) {
        this.served = kotlinx.serialization.builtins.BuiltinSerializersKt.SetSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Set<E> value) {
        served.serialize(encoder, value);
    }

    @Override
    public Set<E> deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }
}
