/*
 * Converts SyncDeckWordsRequest to and from a structure with a single element, words, which holds
 * a list. The element serializer is taken from SyncDeckWordsRequest.childSerializers[0] rather
 * than chosen here. Writing, reading and childSerializers therefore all use that one entry.
 * Decoding sets bit 1 when the list is read and passes the mask to the SyncDeckWordsRequest
 * constructor.
 */
package app.sync.request;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Cb.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SyncDeckWordsRequestSerializer implements GeneratedSerializer {
    public static final SyncDeckWordsRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor is built around the instance, hence this order; its single element is
        // added as not optional.
        SyncDeckWordsRequestSerializer obj = new SyncDeckWordsRequestSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.melnolix.words.core.network.model.user.SyncDeckWordsRequest", obj, 1);
        pluginGeneratedSerialDescriptor.addElement("words", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Eb.v_2 encoder, Object obj) {
        SyncDeckWordsRequest syncDeckWordsRequest = (SyncDeckWordsRequest) obj;
        Xa.k.f("value", syncDeckWordsRequest);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Eb.v_2 encoderBeginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // The list is written at index 0 with the same serializer that deserialize uses to read
        // it.
        encoderBeginStructure.r(pluginGeneratedSerialDescriptor, 0, SyncDeckWordsRequest.childSerializers[0], syncDeckWordsRequest.words);
        encoderBeginStructure.w(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SyncDeckWordsRequest.childSerializers[0]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Cb.d0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        List list = null;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends decoding; any index other than 0 throws UnknownFieldException.
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The list decoded so far is passed as previousValue; mask becomes 1 whether words
                // appears once or more than once.
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, SyncDeckWordsRequest.childSerializers[0], list);
                mask = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // If words never appeared, list is still null and mask 0 goes to the constructor.
        return new SyncDeckWordsRequest(mask, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
