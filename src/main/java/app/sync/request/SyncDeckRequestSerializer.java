/*
 * Turns SyncDeckRequest into, and back from, a three-element structure keyed id, title and
 * color_type. A single instance and its descriptor are built once in the static block. serialize
 * writes the fields by element index 0 to 2. deserialize reads the indices in whatever order the
 * decoder yields them and records each one in a bit mask, which the SyncDeckRequest constructor
 * checks.
 */
package app.sync.request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Cb.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SyncDeckRequestSerializer implements GeneratedSerializer {
    public static final SyncDeckRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor receives this
        // serializer object; the element count 3 must equal the number of addElement calls.
        SyncDeckRequestSerializer obj = new SyncDeckRequestSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.melnolix.words.core.network.model.user.SyncDeckRequest", obj, 3);
        // The second argument false marks each element as not optional, and these snake_case keys,
        // not the Java field names, are the names used in the encoded form.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("color_type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Eb.v_2 encoder, Object obj) {
        SyncDeckRequest syncDeckRequest = (SyncDeckRequest) obj;
        Xa.k.f("value", syncDeckRequest);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Eb.v_2 encoderBeginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // Element indices 0, 1 and 2 passed here must match the order of the addElement calls and
        // of childSerializers.
        encoderBeginStructure.o(pluginGeneratedSerialDescriptor, 0, syncDeckRequest.id);
        encoderBeginStructure.v(pluginGeneratedSerialDescriptor, 1, syncDeckRequest.title);
        encoderBeginStructure.m(2, syncDeckRequest.colorType, pluginGeneratedSerialDescriptor);
        encoderBeginStructure.w(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position equals element index: long for id, string for title, int for colour type.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Cb.d0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        long id = 0;
        int colorType = 0;
        int mask = 0;
        String title = null;
        boolean decoding = true;
        while (decoding) {
            // decodeElementIndex returns -1 once no elements remain; any index outside 0 to 2
            // raises UnknownFieldException.
            int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        colorType = compositeDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                        // Each index sets bit 1 << index: id sets 1, title 2 and colorType 4, so a
                        // complete read gives 7.
                        mask |= 4;
                    } else {
                        title = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    id = compositeDecoderBeginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments follow the constructor's order (mask, colorType, id, title), not element
        // order; locals that were never read stay 0 or null, but then their bit is missing and the
        // mask check fails.
        return new SyncDeckRequest(mask, colorType, id, title);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
