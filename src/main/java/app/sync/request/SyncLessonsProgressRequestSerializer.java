/*
 * Encodes and decodes SyncLessonsProgressRequest as a structure with one required element,
 * statistics. Serialization hands the list, element index 0 and the class's shared child
 * serializer to the encoder. Deserialization reads element indices until DECODE_DONE and decodes
 * statistics whenever index 0 appears. Any other index throws UnknownFieldException, and the read
 * flag goes to the mask-checked constructor.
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

public final class SyncLessonsProgressRequestSerializer implements GeneratedSerializer {
    public static final SyncLessonsProgressRequestSerializer INSTANCE = new SyncLessonsProgressRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // false in addElement marks statistics as required, which matches the constructor's check
        // of bit 0.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.melnolix.words.core.network.model.user.SyncLessonsProgressRequest", INSTANCE, 1);
        serialDescriptor.addElement("statistics", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Eb.v_2 encoder, Object value) {
        SyncLessonsProgressRequest request = (SyncLessonsProgressRequest) value;
        Intrinsics.f("value", request);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        Eb.v_2 output = encoder.a(descriptor2);
        // Index 0 and $childSerializers[0] pair with the slot that deserialize reads back.
        output.r(descriptor2, 0, SyncLessonsProgressRequest.$childSerializers[0], request.statistics);
        output.w(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SyncLessonsProgressRequest.$childSerializers[0]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Cb.d0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        KSerializer[] serializers = SyncLessonsProgressRequest.$childSerializers;
        // Null until statistics is decoded. If it never is, seenFields stays 0 and construction
        // fails instead of storing null.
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
                // The earlier list goes in as the old value, so a repeated statistics key is
                // handed to the child serializer again.
                list = (List) composite.decodeSerializableElement(descriptor2, 0, serializers[0], list);
                seenFields = 1;
            }
        }
        // Closes the structure before constructing, so the decoder is done even if the mask check
        // then fails.
        composite.endStructure(descriptor2);
        return new SyncLessonsProgressRequest(seenFields, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
