/*
 * Encodes and decodes SyncActiveLeitnerBooksRequest as a structure with a single required element
 * named books. Serialization hands the list to the encoder at element 0 through the data class's
 * shared child serializer. Deserialization loops over element indices and records in seenFields
 * whether books was read. It then passes both to the mask-checking constructor, which rejects
 * input lacking the field.
 */
package app.sync.request;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Cb.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import Xa.Intrinsics;
import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;

public final class SyncActiveLeitnerBooksRequestSerializer implements GeneratedSerializer {
    public static final SyncActiveLeitnerBooksRequestSerializer INSTANCE = new SyncActiveLeitnerBooksRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 1 must agree with the single addElement call below; false marks books
        // as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.melnolix.words.core.network.model.user.SyncActiveLeitnerBooksRequest", INSTANCE, 1);
        serialDescriptor.addElement("books", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Eb.v_2 encoder, Object value) {
        SyncActiveLeitnerBooksRequest request = (SyncActiveLeitnerBooksRequest) value;
        Intrinsics.f("value", request);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        Eb.v_2 output = encoder.a(descriptor2);
        // Index 0 and $childSerializers[0] must match the descriptor slot that deserialize reads
        // back.
        output.r(descriptor2, 0, SyncActiveLeitnerBooksRequest.$childSerializers[0], request.books);
        output.w(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SyncActiveLeitnerBooksRequest.$childSerializers[0]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Cb.d0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        KSerializer[] serializers = SyncActiveLeitnerBooksRequest.$childSerializers;
        // Starts null; if books never appears, seenFields stays 0 and the constructor fails
        // instead of storing null.
        List list = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the structure has no
            // more elements.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // The previous list is passed in as the old value, so a repeated books key is
                // decoded again and the child serializer decides how it combines.
                list = (List) composite.decodeSerializableElement(descriptor2, 0, serializers[0], list);
                seenFields = 1;
            }
        }
        composite.endStructure(descriptor2);
        return new SyncActiveLeitnerBooksRequest(seenFields, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
