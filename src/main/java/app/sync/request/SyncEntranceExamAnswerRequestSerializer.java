/*
 * Encodes and decodes SyncEntranceExamAnswerRequest as a four-element structure keyed book_id,
 * question_uuid, answer and is_delete. One static instance and its descriptor are built once and
 * serve every call. serialize writes each field at its descriptor index; deserialize reads
 * elements in any order, tracks which arrived in a bit mask, and hands the mask to the request
 * constructor that enforces presence. Element indices 0 to 3 must agree across the descriptor,
 * serialize, deserialize and childSerializers.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SyncEntranceExamAnswerRequestSerializer implements GeneratedSerializer<SyncEntranceExamAnswerRequest> {
    public static final SyncEntranceExamAnswerRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The singleton is created first because the descriptor is built with a reference to it.
        SyncEntranceExamAnswerRequestSerializer syncEntranceExamAnswerRequestSerializer = new SyncEntranceExamAnswerRequestSerializer();
        INSTANCE = syncEntranceExamAnswerRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.melnolix.words.core.network.model.user.SyncEntranceExamAnswerRequest", syncEntranceExamAnswerRequestSerializer, 4);
        // The false flag marks each element as non-optional, so none may be omitted from input.
        pluginGeneratedSerialDescriptor.addElement("book_id", false);
        pluginGeneratedSerialDescriptor.addElement("question_uuid", false);
        pluginGeneratedSerialDescriptor.addElement("answer", false);
        pluginGeneratedSerialDescriptor.addElement("is_delete", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, SyncEntranceExamAnswerRequest syncEntranceExamAnswerRequest) {
        Intrinsics.checkNotNullParameter(syncEntranceExamAnswerRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Writes fields in index order 0 to 3; endStructure closes the object after the last
        // element.
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeLongElement(serialDescriptor, 0, syncEntranceExamAnswerRequest.bookId);
        composite.encodeStringElement(serialDescriptor, 1, syncEntranceExamAnswerRequest.questionId);
        composite.encodeStringElement(serialDescriptor, 2, syncEntranceExamAnswerRequest.answer);
        composite.encodeBooleanElement(serialDescriptor, 3, syncEntranceExamAnswerRequest.isDelete);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Order follows the element indices: long, string, string, boolean.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // Uses the library default, since the request type has no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public final SyncEntranceExamAnswerRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Locals start at defaults. A field that never arrives keeps its default, but its mask bit
        // stays clear, so the constructor rejects the result.
        long bookId = 0;
        boolean decodeIfItsMissing = true;
        boolean isDelete = false;
        int seen = 0;
        String questionId = null;
        String answer = null;
        while (decodeIfItsMissing) {
            // decodeElementIndex yields the index of the next present element, or -1 once the
            // structure is exhausted, which ends the loop.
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
            } else if (index == 3) {
                isDelete = composite.decodeBooleanElement(serialDescriptor, 3);
                seen |= 8;
            } else {
                // Any index beyond 3 is rejected with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input with all four keys yields seen = 1|2|4|8 = 15, which passes the
        // constructor check.
        return new SyncEntranceExamAnswerRequest(seen, bookId, questionId, answer, isDelete);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
