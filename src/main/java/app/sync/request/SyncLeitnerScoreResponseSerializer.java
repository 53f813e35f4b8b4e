/*
 * Converts SyncLeitnerScoreResponse to and from a three-element structure through one shared
 * instance built in the static block. The descriptor's order (word_id 0, score 1, modified_date 2)
 * is the index that serialize, the decoding loop and CHILDREN all rely on, so they must change
 * together. Decoding reads elements in any order into locals, records each in seen, and hands seen
 * to the model's constructor, which throws unless all three were read.
 */
package app.sync.request;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Maps SyncLeitnerScoreResponse to the wire names word_id, score and modified_date.
 */
public final class SyncLeitnerScoreResponseSerializer implements GeneratedSerializer<SyncLeitnerScoreResponse> {
    /**
     * Created before the descriptor because the descriptor constructor takes the serializer
     * itself.
     */
    public static final SyncLeitnerScoreResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    // One serializer per element, in descriptor index order.
    public static final KSerializer[] CHILDREN = new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};

    static {
        SyncLeitnerScoreResponseSerializer serializer = new SyncLeitnerScoreResponseSerializer();
        INSTANCE = serializer;
        // Sized for the three addElement calls below; the string is the serial name formats
        // report.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.melnolix.words.core.network.model.user.SyncLeitnerScoreResponse", serializer, 3);
        // All three elements are declared required with false.
        pluginGeneratedSerialDescriptor.addElement("word_id", false);
        pluginGeneratedSerialDescriptor.addElement("score", false);
        pluginGeneratedSerialDescriptor.addElement("modified_date", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, SyncLeitnerScoreResponse value) {
        // A null value throws before the structure is begun.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeLongElement(serialDescriptor, 0, value.wordId);
        // Elements are written in descriptor index order, each with its primitive encoder method.
        composite.encodeIntElement(serialDescriptor, 1, value.score);
        composite.encodeLongElement(serialDescriptor, 2, value.modifiedDate);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Returns a copy, so callers cannot change the shared CHILDREN through the result.
        return CHILDREN.clone();
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public final SyncLeitnerScoreResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bits 1, 2 and 4 mark word_id, score and modified_date as read; complete input ends at 7.
        int seen = 0;
        long wordId = 0L;
        int score = 0;
        // Placeholders only; if an element is missing, its bit stays clear and the constructor
        // throws, so these zeros never reach a built object.
        long modifiedDate = 0L;
        boolean reading = true;
        while (reading) {
            // The decoder may return the indices in any order, and a repeated one overwrites the
            // earlier value.
            int index = composite.decodeElementIndex(serialDescriptor);
            // An index of -1 means the structure has ended.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                wordId = composite.decodeLongElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                score = composite.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                modifiedDate = composite.decodeLongElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                // Any index outside 0..2 stops decoding with an exception.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new SyncLeitnerScoreResponse(seen, wordId, score, modifiedDate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the single descriptor built in the static block.
        return descriptor;
    }
}
