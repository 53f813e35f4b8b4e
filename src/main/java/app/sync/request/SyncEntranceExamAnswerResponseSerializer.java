/*
 * Encodes and decodes SyncEntranceExamAnswerResponse as a three-element structure keyed book_id,
 * question_uuid and answer. The static block builds one serializer and its descriptor. serialize
 * writes the fields by index; deserialize loops over present elements, records each in a bit mask
 * and passes the mask to the response constructor for the required-field check. Indices 0 to 2
 * must stay aligned across every method.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SyncEntranceExamAnswerResponseSerializer implements GeneratedSerializer<SyncEntranceExamAnswerResponse> {
    public static final SyncEntranceExamAnswerResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance exists before the descriptor because the descriptor is constructed with it.
        SyncEntranceExamAnswerResponseSerializer syncEntranceExamAnswerResponseSerializer = new SyncEntranceExamAnswerResponseSerializer();
        INSTANCE = syncEntranceExamAnswerResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.melnolix.words.core.network.model.user.SyncEntranceExamAnswerResponse", syncEntranceExamAnswerResponseSerializer, 3);
        // All three elements are added as non-optional, matching the constructor's mask of 7.
        pluginGeneratedSerialDescriptor.addElement("book_id", false);
        pluginGeneratedSerialDescriptor.addElement("question_uuid", false);
        pluginGeneratedSerialDescriptor.addElement("answer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, SyncEntranceExamAnswerResponse syncEntranceExamAnswerResponse) {
        Intrinsics.checkNotNullParameter(syncEntranceExamAnswerResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Fields are written in element index order 0, 1, 2.
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeLongElement(serialDescriptor, 0, syncEntranceExamAnswerResponse.bookId);
        composite.encodeStringElement(serialDescriptor, 1, syncEntranceExamAnswerResponse.questionId);
        composite.encodeStringElement(serialDescriptor, 2, syncEntranceExamAnswerResponse.answer);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // One entry per element in index order: a long for book_id, then two strings.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public final SyncEntranceExamAnswerResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // The string locals stay null if their key is absent; the mask check in the constructor
        // catches that case.
        long bookId = 0;
        String questionId = null;
        String answer = null;
        boolean decodeIfItsMissing = true;
        int seen = 0;
        while (decodeIfItsMissing) {
            // -1 signals that no elements remain and ends the loop.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decodeIfItsMissing = false;
            } else if (index == 0) {
                bookId = composite.decodeLongElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                questionId = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                answer = composite.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                // Indices above 2 are rejected with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: a payload with book_id and answer but no question_uuid gives seen = 1 | 4 = 5.
        // Since 5 & 7 != 7, decoding fails as a missing field.
        return new SyncEntranceExamAnswerResponse(seen, bookId, questionId, answer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
