/*
 * Converts SyncLeitnerScoresRequest to and from an object with a single scores element, whose
 * items go through SyncLeitnerScoreRequestSerializer wrapped in an ArrayListSerializer. The shared
 * instance and descriptor are made once in the static block, and both directions use index 0 and
 * CHILDREN[0]. Decoding sets bit 1 of seen when the list is read, and the model's constructor
 * throws if it was not.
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
 * Writes and reads the score changes as an object with a single required "scores" list.
 */
public final class SyncLeitnerScoresRequestSerializer implements GeneratedSerializer<SyncLeitnerScoresRequest> {
    public static final SyncLeitnerScoresRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    // One serializer per element, in descriptor index order.
    public static final KSerializer[] CHILDREN = new KSerializer[]{new ArrayListSerializer(SyncLeitnerScoreRequestSerializer.INSTANCE)};

    static {
        SyncLeitnerScoresRequestSerializer serializer = new SyncLeitnerScoresRequestSerializer();
        INSTANCE = serializer;
        // Sized for exactly one element; the string is the serial name formats report.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.melnolix.words.core.network.model.user.SyncLeitnerScoresRequest", serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("scores", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, SyncLeitnerScoresRequest value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The whole list goes through CHILDREN[0], which handles every item.
        composite.encodeSerializableElement(serialDescriptor, 0, CHILDREN[0], value.scores);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Returns a copy, leaving the shared CHILDREN unchanged whatever the caller does with it.
        return CHILDREN.clone();
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public final SyncLeitnerScoresRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        // Stays null when scores is absent; bit 1 then stays clear and the constructor throws, so
        // a decoded object never holds null here.
        List scores = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // An index of -1 means the structure has ended.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Passes the list read so far, null the first time, as the previous value; its use
                // is up to the decoder.
                scores = (List) composite.decodeSerializableElement(serialDescriptor, 0, CHILDREN[0], scores);
                seen |= 1;
            } else {
                // Any index other than 0 ends decoding with an exception.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new SyncLeitnerScoresRequest(seen, scores);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
