/*
 * Converts email login requests to and from a structured encoding with three elements: email,
 * verification_code and attribution. A single instance and its descriptor are built once when the
 * class loads. The order in which elements are added there fixes the indices that serialize,
 * deserialize and childSerializers all rely on. Decoding accepts fields in any order and records
 * which ones arrived in a bitmask. It leaves the presence check to the request's bitmask
 * constructor.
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
import model.MetrixAttribution;
import model.MetrixAttributionSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class EmailLoginRequestSerializer implements GeneratedSerializer {
    public static final EmailLoginRequestSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor takes it as its serializer.
        EmailLoginRequestSerializer obj = new EmailLoginRequestSerializer();
        instance = obj;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.melnolix.words.core.network.model.authentication.LoginRequest.EmailLoginRequest", obj, 3);
        // Indices follow insertion order: email is 0, verification_code is 1 and attribution is 2.
        // The false flag marks each element as required, so attribution must appear in the input
        // even though its value may be null.
        serialDescriptor.addElement("email", false);
        serialDescriptor.addElement("verification_code", false);
        serialDescriptor.addElement("attribution", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(v_2 encoder, Object value) {
        EmailLoginRequest request = (EmailLoginRequest) value;
        Xa.Intrinsics.checkNotNullParameter("value", request);
        PluginGeneratedSerialDescriptor desc = descriptor;
        v_2 composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, request.email);
        composite.encodeStringElement(desc, 1, request.verificationCode);
        // Attribution is written whether or not it is null, through the nullable element call.
        composite.encodeNullableSerializableElement(desc, 2, MetrixAttributionSerializer.INSTANCE, request.attribution);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableAttribution = Za.a_2.f(MetrixAttributionSerializer.INSTANCE);
        KSerializer[] serializers = new KSerializer[3];
        // Entries line up with the descriptor indices, and the two string elements share one
        // serializer.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        serializers[2] = nullableAttribution;
        return serializers;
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
        String verificationCode = null;
        MetrixAttribution attribution = null;
        int seen = 0;
        // The decoder reports -1 once no elements remain; until then each index selects a field. A
        // repeated key overwrites the earlier value and sets the same bit again.
        while (decoding != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index outside 0 to 2 cannot be matched to a field, so decoding
                            // stops with an exception.
                            throw new UnknownFieldException(index);
                        }
                        attribution = (MetrixAttribution) composite.decodeNullableSerializableElement(desc, 2, MetrixAttributionSerializer.INSTANCE, attribution);
                        seen |= 4;
                    } else {
                        verificationCode = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                    }
                } else {
                    email = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        // The structure is closed before the request is built. The constructor then rejects input
        // that lacked any field, for example seen = 5 when the code was absent.
        composite.endStructure(desc);
        return new EmailLoginRequest(seen, email, verificationCode, attribution);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
