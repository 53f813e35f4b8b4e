/*
 * Encodes and decodes SyncWordLeitnerResponse as a three-element structure keyed word_id, level
 * and modified_at. One static instance and descriptor are shared. serialize writes the fields by
 * index; deserialize gathers them in any order with a presence mask, which the response
 * constructor checks. Indices 0 to 2 must stay consistent across the descriptor, childSerializers
 * and both methods.
 */
package app.sync.request;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SyncWordLeitnerResponseSerializer implements GeneratedSerializer<SyncWordLeitnerResponse> {
    public static final SyncWordLeitnerResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is made first so the descriptor can be built with it.
        SyncWordLeitnerResponseSerializer syncWordLeitnerResponseSerializer = new SyncWordLeitnerResponseSerializer();
        INSTANCE = syncWordLeitnerResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.melnolix.words.core.network.model.user.SyncWordLeitnerResponse", syncWordLeitnerResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("word_id", false);
        pluginGeneratedSerialDescriptor.addElement("level", false);
        // All three are required elements, matching the constructor's mask of 7.
        pluginGeneratedSerialDescriptor.addElement("modified_at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, SyncWordLeitnerResponse syncWordLeitnerResponse) {
        Intrinsics.checkNotNullParameter(syncWordLeitnerResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Emits word_id, level and modified_at in index order.
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeLongElement(serialDescriptor, 0, syncWordLeitnerResponse.wordId);
        composite.encodeIntElement(serialDescriptor, 1, syncWordLeitnerResponse.level);
        composite.encodeLongElement(serialDescriptor, 2, syncWordLeitnerResponse.updateTime);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Long, int, long for indices 0, 1 and 2.
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public final SyncWordLeitnerResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Locals hold defaults until their element arrives; the mask records which elements did.
        long wordId = 0;
        int level = 0;
        int seen = 0;
        boolean decodeIfItsMissing = true;
        long updateTime = 0;
        while (decodeIfItsMissing) {
            // -1 marks the end of the structure and stops the loop.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decodeIfItsMissing = false;
            } else if (index == 0) {
                wordId = composite.decodeLongElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                level = composite.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                updateTime = composite.decodeLongElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                // Indices above 2 abort decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // level is passed before wordId to match the constructor's parameter order. With all three
        // keys present, seen is 1|2|4 = 7 and the check passes.
        return new SyncWordLeitnerResponse(seen, level, wordId, updateTime);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
