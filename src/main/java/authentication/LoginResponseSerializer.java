/*
 * Converts login responses to and from a four-element structure: token, username, name and
 * has_data. The descriptor and instance are built once when the class loads, and the element order
 * there fixes the indices every method uses. Encoding may leave out a null name. Decoding accepts
 * fields in any order and tracks which arrived in a bitmask. The response constructor then rejects
 * missing required fields and defaults an absent name.
 */
package authentication;

import Cb.d0_2;
import Eb.v_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import Cb.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class LoginResponseSerializer implements GeneratedSerializer {
    public static final LoginResponseSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first, since the descriptor takes it as its serializer.
        LoginResponseSerializer obj = new LoginResponseSerializer();
        instance = obj;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.melnolix.words.core.network.model.authentication.LoginResponse", obj, 4);
        serialDescriptor.addElement("token", false);
        serialDescriptor.addElement("username", false);
        // Only name is marked optional, matching the response constructor, which requires bits 1,
        // 2 and 8 and treats bit 4 as optional.
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("has_data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(v_2 encoder, Object value) {
        LoginResponse response = (LoginResponse) value;
        Xa.Intrinsics.checkNotNullParameter("value", response);
        PluginGeneratedSerialDescriptor desc = descriptor;
        v_2 composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, response.token);
        composite.encodeStringElement(desc, 1, response.username);
        // the optional name is written when defaults are encoded or when it is set
        boolean shouldEncode = composite.x(desc);
        String name = response.name;
        // When name is null and this check is false, the element is skipped entirely. Decoding
        // then leaves bit 4 clear, so name comes back null.
        if (shouldEncode || name != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
        }
        composite.encodeBooleanElement(desc, 3, response.hasData);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // The order matches indices 0 to 3, with the name entry at index 2.
        return new KSerializer[]{string, string, Za.a_2.f(string), BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return d0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String token = null;
        String username = null;
        String name = null;
        boolean hasData = false;
        int seen = 0;
        int decoding = 1;
        // Reads until the decoder returns -1, and each index sets its field and bit. A name sent
        // as an explicit null still sets bit 4 and gives the same null name as an absent one.
        while (decoding != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Indices beyond 3 have no field and stop decoding with an
                                // exception.
                                throw new UnknownFieldException(index);
                            }
                            hasData = composite.decodeBooleanElement(desc, 3);
                            seen |= 8;
                        } else {
                            name = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
                            seen |= 4;
                        }
                    } else {
                        username = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                    }
                } else {
                    token = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        composite.endStructure(desc);
        // hasData stays false until it is decoded. The constructor fails if bit 8 was never set,
        // so that starting value is never returned as if it had been read.
        return new LoginResponse(token, username, hasData, name, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
