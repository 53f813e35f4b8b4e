/*
 * Converts mobile verification code requests to and from a structure with one element, mobile, at
 * index 0. The instance and its descriptor are built once when the class loads. Decoding reads
 * elements until the decoder signals the end and records whether a mobile arrived. It passes that
 * flag to the request's bitmask constructor, which performs the presence check.
 */
package authentication;

import Cb.d0_2;
import Eb.v_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Cb.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class MobileVerificationCodeRequestSerializer implements GeneratedSerializer {
    public static final MobileVerificationCodeRequestSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor, which takes it as its serializer.
        MobileVerificationCodeRequestSerializer obj = new MobileVerificationCodeRequestSerializer();
        instance = obj;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.melnolix.words.core.network.model.authentication.VerificationCodeRequest.MobileVerificationCodeRequest", obj, 1);
        serialDescriptor.addElement("mobile", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(v_2 encoder, Object value) {
        MobileVerificationCodeRequest request = (MobileVerificationCodeRequest) value;
        Xa.Intrinsics.checkNotNullParameter("value", request);
        PluginGeneratedSerialDescriptor desc = descriptor;
        v_2 composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, request.mobile);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return d0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String mobile = null;
        int decoding = 1;
        int seen = 0;
        // The loop stops when decodeElementIndex returns -1; any index other than 0 is unknown and
        // throws.
        while (decoding != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                mobile = composite.decodeStringElement(desc, 0);
                // Plain assignment is enough with one field, and a repeated mobile key simply
                // replaces the earlier value.
                seen = 1;
            } else {
                decoding = 0;
            }
        }
        // If no mobile arrived, seen is still 0 and the constructor below fails.
        composite.endStructure(desc);
        return new MobileVerificationCodeRequest(seen, mobile);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
