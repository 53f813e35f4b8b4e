/*
 * Encodes and decodes SyncWordLeitnerRequest as a four-element structure keyed word_id, level,
 * modified_at and is_delete, with updateTime carried under modified_at. A single static instance
 * and descriptor serve every call. serialize emits fields by index; deserialize collects them in
 * any order into locals plus a presence mask, which the request constructor validates. Indices 0
 * to 3 tie together the descriptor, the child serializers and both methods.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SyncWordLeitnerRequestSerializer implements GeneratedSerializer<SyncWordLeitnerRequest> {
    public static final SyncWordLeitnerRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Created before the descriptor, which needs the instance when it is built.
        SyncWordLeitnerRequestSerializer syncWordLeitnerRequestSerializer = new SyncWordLeitnerRequestSerializer();
        INSTANCE = syncWordLeitnerRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.melnolix.words.core.network.model.user.SyncWordLeitnerRequest", syncWordLeitnerRequestSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("word_id", false);
        pluginGeneratedSerialDescriptor.addElement("level", false);
        // The updateTime field travels under this key, so changing the key changes the wire
        // format.
        pluginGeneratedSerialDescriptor.addElement("modified_at", false);
        pluginGeneratedSerialDescriptor.addElement("is_delete", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, SyncWordLeitnerRequest syncWordLeitnerRequest) {
        Intrinsics.checkNotNullParameter(syncWordLeitnerRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Writes indices 0 to 3 in order, using the int encoder only for level.
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeLongElement(serialDescriptor, 0, syncWordLeitnerRequest.wordId);
        composite.encodeIntElement(serialDescriptor, 1, syncWordLeitnerRequest.level);
        composite.encodeLongElement(serialDescriptor, 2, syncWordLeitnerRequest.updateTime);
        composite.encodeBooleanElement(serialDescriptor, 3, syncWordLeitnerRequest.isDelete);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Long, int, long, boolean, matching element indices 0 to 3.
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public final SyncWordLeitnerRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // The 0 and false defaults are placeholders; the mask, not these values, decides whether
        // the object is accepted.
        long wordId = 0;
        boolean decodeIfItsMissing = true;
        boolean isDelete = false;
        int seen = 0;
        int level = 0;
        long updateTime = 0;
        while (decodeIfItsMissing) {
            // Returns -1 once all present elements have been consumed.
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
            } else if (index == 3) {
                isDelete = composite.decodeBooleanElement(serialDescriptor, 3);
                seen |= 8;
            } else {
                // Any index beyond 3 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: an input with only level and modified_at gives seen = 2 | 4 = 6, so the
        // constructor reports word_id and is_delete as missing.
        return new SyncWordLeitnerRequest(seen, wordId, level, updateTime, isDelete);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
