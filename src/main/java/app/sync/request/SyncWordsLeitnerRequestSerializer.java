/*
 * Encodes and decodes SyncWordsLeitnerRequest as a one-element structure whose words key holds a
 * list. The list's serializer is taken from index 0 of SyncWordsLeitnerRequest.serializers, so
 * encoding, decoding and childSerializers share it. deserialize records the element in a mask and
 * passes the mask with the list to the request's two-argument constructor.
 */
package app.sync.request;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import Cb.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SyncWordsLeitnerRequestSerializer implements GeneratedSerializer<SyncWordsLeitnerRequest> {
    public static final SyncWordsLeitnerRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor, which is built with it.
        SyncWordsLeitnerRequestSerializer syncWordsLeitnerRequestSerializer = new SyncWordsLeitnerRequestSerializer();
        INSTANCE = syncWordsLeitnerRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.melnolix.words.core.network.model.user.SyncWordsLeitnerRequest", syncWordsLeitnerRequestSerializer, 1);
        // words is the only element and is required.
        pluginGeneratedSerialDescriptor.addElement("words", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, SyncWordsLeitnerRequest syncWordsLeitnerRequest) {
        Intrinsics.checkNotNullParameter(syncWordsLeitnerRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Writes the request's value field under words, delegating the whole list to the stored
        // element serializer.
        composite.encodeSerializableElement(serialDescriptor, 0, SyncWordsLeitnerRequest.serializers[0], syncWordsLeitnerRequest.value);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Reuses index 0 of the request's serializers, the same one serialize and deserialize use.
        return new KSerializer[]{SyncWordsLeitnerRequest.serializers[0]};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public final SyncWordsLeitnerRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Read once before the loop, so every decode of words uses the same serializer.
        KSerializer[] kSerializerArr = SyncWordsLeitnerRequest.serializers;
        List list = null;
        boolean decodeIfItsMissing = true;
        int seen = 0;
        while (decodeIfItsMissing) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decodeIfItsMissing = false;
            } else if (index == 0) {
                // The current list goes in as the previous-value argument of
                // decodeSerializableElement. seen is set to 1 because there is only one element.
                list = (List) composite.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                seen = 1;
            } else {
                // Any index other than 0 aborts with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // If words never arrived, list is still null and seen is 0.
        return new SyncWordsLeitnerRequest(seen, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
