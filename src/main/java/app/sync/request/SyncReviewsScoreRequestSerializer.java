/*
 * Converts SyncReviewsScoreRequest to and from a one-element structure whose reviews element is a
 * list. The list serializer comes from SyncReviewsScoreRequest.reviewsSerializers[0], so encoding,
 * decoding and childSerializers all use the same entry. Reading sets mask to 1 once reviews is
 * seen, and the SyncReviewsScoreRequest constructor refuses a mask without that bit.
 */
package app.sync.request;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Cb.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SyncReviewsScoreRequestSerializer implements GeneratedSerializer {
    public static final SyncReviewsScoreRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE precedes the descriptor because the descriptor is built around it; reviews is
        // its single, non-optional element.
        SyncReviewsScoreRequestSerializer obj = new SyncReviewsScoreRequestSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.melnolix.words.core.network.model.user.SyncReviewsScoreRequest", obj, 1);
        pluginGeneratedSerialDescriptor.addElement("reviews", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Eb.v_2 encoder, Object obj) {
        SyncReviewsScoreRequest syncReviewsScoreRequest = (SyncReviewsScoreRequest) obj;
        Xa.k.f("value", syncReviewsScoreRequest);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Eb.v_2 encoderBeginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // The whole list is written at index 0 through reviewsSerializers[0].
        encoderBeginStructure.r(pluginGeneratedSerialDescriptor, 0, SyncReviewsScoreRequest.reviewsSerializers[0], syncReviewsScoreRequest.reviews);
        encoderBeginStructure.w(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returning the same entry keeps the reported child serializer identical to the one used
        // for reading and writing.
        return new KSerializer[]{SyncReviewsScoreRequest.reviewsSerializers[0]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Cb.d0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        List list = null;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends decoding; any index except 0 throws UnknownFieldException.
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The list read so far is passed as previousValue; mask is assigned 1 rather than
                // OR-ed, since there is only one bit.
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, SyncReviewsScoreRequest.reviewsSerializers[0], list);
                mask = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // A structure with no reviews key reaches here with a null list and mask 0, which the
        // constructor rejects.
        return new SyncReviewsScoreRequest(mask, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
