/*
 * Writes and reads SyncDeckWordRequest as a three-element structure keyed deck_id, word_id and
 * book_id, all long values. One instance and its descriptor are created in the static block.
 * serialize sends the ids by element index. deserialize takes them in any order the decoder gives
 * and tracks each in a bit mask, which the target constructor validates.
 */
package app.sync.request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Cb.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SyncDeckWordRequestSerializer implements GeneratedSerializer {
    public static final SyncDeckWordRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE must exist first because the descriptor is constructed around it; 3 is the
        // element count and has to agree with the addElement calls.
        SyncDeckWordRequestSerializer obj = new SyncDeckWordRequestSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.melnolix.words.core.network.model.user.SyncDeckWordRequest", obj, 3);
        // Elements are added as not optional, and these keys, not deckId, wordId and bookId, name
        // the values in the encoded form.
        pluginGeneratedSerialDescriptor.addElement("deck_id", false);
        pluginGeneratedSerialDescriptor.addElement("word_id", false);
        pluginGeneratedSerialDescriptor.addElement("book_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Eb.v_2 encoder, Object obj) {
        SyncDeckWordRequest syncDeckWordRequest = (SyncDeckWordRequest) obj;
        Xa.k.f("value", syncDeckWordRequest);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Eb.v_2 encoderBeginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // Indices 0, 1 and 2 must keep matching the addElement order, since deserialize maps the
        // same indices back to the same fields.
        encoderBeginStructure.o(pluginGeneratedSerialDescriptor, 0, syncDeckWordRequest.deckId);
        encoderBeginStructure.o(pluginGeneratedSerialDescriptor, 1, syncDeckWordRequest.wordId);
        encoderBeginStructure.o(pluginGeneratedSerialDescriptor, 2, syncDeckWordRequest.bookId);
        encoderBeginStructure.w(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // The same long serializer serves all three element positions.
        return new KSerializer[]{longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Cb.d0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        long deckId = 0;
        int mask = 0;
        long wordId = 0;
        long bookId = 0;
        while (decoding) {
            // -1 means no elements remain; an index above 2 throws UnknownFieldException.
            int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        bookId = compositeDecoderBeginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 2);
                        // Bits 1, 2 and 4 record deckId, wordId and bookId; a full read sums to 7.
                        mask |= 4;
                    } else {
                        wordId = compositeDecoderBeginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    deckId = compositeDecoderBeginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments go as (deckId, wordId, mask, bookId) so the call reaches the mask-checking
        // constructor rather than the plain three-long one.
        return new SyncDeckWordRequest(deckId, wordId, mask, bookId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
