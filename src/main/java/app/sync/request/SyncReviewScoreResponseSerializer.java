/*
 * Converts SyncReviewScoreResponse to and from a three-element structure keyed lesson_id, score
 * and create_time. The static block makes the single instance and its descriptor. serialize emits
 * reviewId under lesson_id, then the score, then the possibly null createTime. deserialize gathers
 * the three in any order and sets one mask bit per element for the response constructor to check.
 */
package app.sync.request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Cb.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SyncReviewScoreResponseSerializer implements GeneratedSerializer {
    public static final SyncReviewScoreResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor takes the serializer object, so INSTANCE is created first; the count 3
        // must match the three addElement calls.
        SyncReviewScoreResponseSerializer obj = new SyncReviewScoreResponseSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.melnolix.words.core.network.model.user.SyncReviewScoreResponse", obj, 3);
        // The reviewId field travels under the key lesson_id, so anything reading or writing this
        // form must use that name; all three elements are not optional.
        pluginGeneratedSerialDescriptor.addElement("lesson_id", false);
        pluginGeneratedSerialDescriptor.addElement("score", false);
        pluginGeneratedSerialDescriptor.addElement("create_time", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Eb.v_2 encoder, Object obj) {
        SyncReviewScoreResponse syncReviewScoreResponse = (SyncReviewScoreResponse) obj;
        Xa.k.f("value", syncReviewScoreResponse);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Eb.v_2 encoderBeginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        encoderBeginStructure.o(pluginGeneratedSerialDescriptor, 0, syncReviewScoreResponse.reviewId);
        encoderBeginStructure.m(1, syncReviewScoreResponse.score, pluginGeneratedSerialDescriptor);
        // createTime goes through LongSerializer at index 2 and may be null; childSerializers
        // lists this slot as a nullable long to match.
        encoderBeginStructure.q(pluginGeneratedSerialDescriptor, 2, LongSerializer.INSTANCE, syncReviewScoreResponse.createTime);
        encoderBeginStructure.w(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Positions 0 to 2 hold a long for id, an int for score, and a nullable long built from
        // the same LongSerializer.
        return new KSerializer[]{longSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(longSerializer)};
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
        long reviewId = 0;
        int score = 0;
        int mask = 0;
        Long createTime = null;
        while (decoding) {
            // -1 ends the loop; indices beyond 2 throw UnknownFieldException.
            int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // A null create_time value is accepted here and still sets bit 4, so a
                        // null time passes the constructor's mask check.
                        createTime = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, LongSerializer.INSTANCE, createTime);
                        mask |= 4;
                    } else {
                        score = compositeDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    reviewId = compositeDecoderBeginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // mask is 7 only when all three keys were seen; for example, a missing score gives 5, and
        // the constructor rejects it.
        return new SyncReviewScoreResponse(mask, reviewId, score, createTime);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
