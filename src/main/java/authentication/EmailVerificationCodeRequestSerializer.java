/*
 * Converts email verification code requests to and from a structure with one element, email, at
 * index 0. The instance and its descriptor are created once when the class loads. Decoding reads
 * elements until the decoder signals the end and notes whether an email arrived. It passes that
 * flag to the request's bitmask constructor, which does the presence check.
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

public final class EmailVerificationCodeRequestSerializer implements GeneratedSerializer {
    public static final EmailVerificationCodeRequestSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor, which takes it as its serializer.
        EmailVerificationCodeRequestSerializer obj = new EmailVerificationCodeRequestSerializer();
        instance = obj;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.melnolix.words.core.network.model.authentication.VerificationCodeRequest.EmailVerificationCodeRequest", obj, 1);
        serialDescriptor.addElement("email", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(v_2 encoder, Object value) {
        EmailVerificationCodeRequest request = (EmailVerificationCodeRequest) value;
        Xa.Intrinsics.checkNotNullParameter("value", request);
        PluginGeneratedSerialDescriptor desc = descriptor;
        v_2 composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, request.email);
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
        String email = null;
        int decoding = 1;
        int seen = 0;
        // The loop ends when decodeElementIndex returns -1; any index other than 0 is an unknown
        // field and throws.
        while (decoding != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                email = composite.decodeStringElement(desc, 0);
                // Plain assignment is enough with a single field, and a repeated email key just
                // replaces the earlier value.
                seen = 1;
            } else {
                decoding = 0;
            }
        }
        // Input without an email leaves seen at 0, so the constructor call below fails.
        composite.endStructure(desc);
        return new EmailVerificationCodeRequest(seen, email);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
