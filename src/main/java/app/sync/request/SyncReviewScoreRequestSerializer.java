/*
 * Encodes and decodes SyncReviewScoreRequest as a four-element structure of lesson_id, score,
 * create_time and is_delete, all non-optional. The field reviewId travels as lesson_id, and
 * create_time holds a nullable Long. Deserialization gathers each element into a local and ORs in
 * bit 2^i for element i. It passes that mask with the values to the SyncReviewScoreRequest
 * constructor, and any index outside 0 to 3 throws UnknownFieldException.
 */
package app.sync.request;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import Cb.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import Xa.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;

public final class SyncReviewScoreRequestSerializer implements GeneratedSerializer {
    public static final SyncReviewScoreRequestSerializer INSTANCE = new SyncReviewScoreRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.melnolix.words.core.network.model.user.SyncReviewScoreRequest", INSTANCE, 4);
        serialDescriptor.addElement("lesson_id", false);
        serialDescriptor.addElement("score", false);
        serialDescriptor.addElement("create_time", false);
        serialDescriptor.addElement("is_delete", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Eb.v_2 encoder, Object value) {
        SyncReviewScoreRequest request = (SyncReviewScoreRequest) value;
        Intrinsics.f("value", request);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        Eb.v_2 output = encoder.a(descriptor2);
        // reviewId goes out at index 0, the lesson_id slot that deserialize reads into lessonId.
        output.o(descriptor2, 0, request.reviewId);
        output.m(1, request.score, descriptor2);
        // createTime is a Long object that may be null, so it is passed with LongSerializer
        // instead of as a primitive like reviewId.
        output.q(descriptor2, 2, LongSerializer.INSTANCE, request.createTime);
        output.c(descriptor2, 3, request.isDelete);
        output.w(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Slot 2 uses a serializer built from LongSerializer by Za.a_2.f, while slot 0 uses
        // LongSerializer directly. The order must stay lesson_id, score, create_time, is_delete.
        KSerializer nullableLong = Za.a_2.f(longSerializer);
        return new KSerializer[]{longSerializer, IntSerializer.INSTANCE, nullableLong, BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Cb.d0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        int seenFields = 0;
        int score = 0;
        boolean isDelete = false;
        // decodeNullableSerializableElement may return null, yet bit 4 is still set. This tells a
        // create_time that is present but null apart from one that is missing.
        Long createTime = null;
        long lessonId = 0L;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                lessonId = composite.decodeLongElement(descriptor2, 0);
                seenFields |= 1;
            } else if (index == 1) {
                score = composite.decodeIntElement(descriptor2, 1);
                seenFields |= 2;
            } else if (index == 2) {
                createTime = (Long) composite.decodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, createTime);
                seenFields |= 4;
            } else if (index == 3) {
                isDelete = composite.decodeBooleanElement(descriptor2, 3);
                seenFields |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // All four elements read gives seenFields 15; input without is_delete gives 7, and that
        // mask goes to the constructor along with the values.
        return new SyncReviewScoreRequest(seenFields, lessonId, score, createTime, isDelete);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
