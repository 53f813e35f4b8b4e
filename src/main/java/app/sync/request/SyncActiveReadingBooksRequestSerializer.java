/*
 * Encodes and decodes SyncActiveReadingBooksRequest as a structure with one required element,
 * book_ids, which holds booksId. Serialization hands the list, element index 0 and the class's
 * shared child serializer to the encoder. Deserialization loops over element indices until
 * DECODE_DONE and tracks in seenFields whether book_ids was read. The mask-checked constructor
 * then rejects input without book_ids, and any other element index throws UnknownFieldException.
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

public final class SyncActiveReadingBooksRequestSerializer implements GeneratedSerializer {
    public static final SyncActiveReadingBooksRequestSerializer INSTANCE = new SyncActiveReadingBooksRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element count 1 must match the addElement calls. The JSON key is book_ids, not the field
        // name, so renaming booksId leaves the wire format unchanged.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.melnolix.words.core.network.model.user.SyncActiveReadingBooksRequest", INSTANCE, 1);
        serialDescriptor.addElement("book_ids", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Eb.v_2 encoder, Object value) {
        SyncActiveReadingBooksRequest request = (SyncActiveReadingBooksRequest) value;
        Intrinsics.f("value", request);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        Eb.v_2 output = encoder.a(descriptor2);
        // Element index 0 ties booksId to the book_ids slot that deserialize reads back.
        output.r(descriptor2, 0, SyncActiveReadingBooksRequest.$childSerializers[0], request.booksId);
        output.w(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SyncActiveReadingBooksRequest.$childSerializers[0]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Cb.d0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        KSerializer[] serializers = SyncActiveReadingBooksRequest.$childSerializers;
        // Stays null when book_ids is missing; seenFields then remains 0 and the constructor
        // refuses the input.
        List list = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // The previous list is handed in as the old value, so a repeated book_ids key goes
                // through the child serializer again instead of throwing.
                list = (List) composite.decodeSerializableElement(descriptor2, 0, serializers[0], list);
                seenFields = 1;
            }
        }
        composite.endStructure(descriptor2);
        return new SyncActiveReadingBooksRequest(seenFields, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
