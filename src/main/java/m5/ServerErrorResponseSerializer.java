/*
 * Serializes ServerErrorResponse as two elements: "message" at index 0, registered with false, and
 * "errors" at index 1, registered with true. The method a writes message unconditionally and
 * writes errors only under the condition noted there. The method d ORs bits 1 and 2 into a mask,
 * which lets the constructor tell an absent errors element from one that was read.
 */
package m5;

import Cb.F_2;
import Cb.d0_2;
import Cb.f0_2;
import Cb.r0_2;

import Eb.v_2;

import java.util.Map;

import kotlinx.serialization.UnknownFieldException;

public final class ServerErrorResponseSerializer implements F_2 {
    public static final ServerErrorResponseSerializer INSTANCE = new ServerErrorResponseSerializer();
    public static final f0_2 descriptor;

    static {
        // The 2 matches the two elements registered below; INSTANCE is declared above, so it is
        // already set here.
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("app.melnolix.words.core.network.model.ServerErrorResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("message", false);
        pluginGeneratedSerialDescriptor.m("errors", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(v_2 encoder, Object obj) {
        ServerErrorResponse serverErrorResponse = (ServerErrorResponse) obj;
        Xa.k.f("value", serverErrorResponse);
        f0_2 pluginGeneratedSerialDescriptor = descriptor;
        v_2 encoderBeginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        encoderBeginStructure.v(pluginGeneratedSerialDescriptor, 0, serverErrorResponse.message);
        // "errors" is optional and only written when not null or when defaults are encoded
        if (encoderBeginStructure.x(pluginGeneratedSerialDescriptor) || serverErrorResponse.errors != null) {
            encoderBeginStructure.q(pluginGeneratedSerialDescriptor, 1, ServerErrorResponse.childSerializers[1], serverErrorResponse.errors);
        }
        encoderBeginStructure.w(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final yb.a_2[] b() {
        // The entry for element 1 is childSerializers[1] passed through Za.a_2.f, whereas a and d
        // use the table entry directly.
        return new yb.a_2[]{r0_2.a, Za.a_2.f(ServerErrorResponse.childSerializers[1])};
    }

    @Override
    public final yb.a_2[] c() {
        return d0_2.b;
    }

    @Override
    public final Object d(Bb.b_2 decoder) {
        f0_2 pluginGeneratedSerialDescriptor = descriptor;
        Bb.a_2 compositeDecoderBeginStructure = decoder.s(pluginGeneratedSerialDescriptor);
        yb.a_2[] kSerializerArr = ServerErrorResponse.childSerializers;
        String strDecodeStringElement = null;
        Map map = null;
        boolean z10 = true;
        int i10 = 0;
        while (z10) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.v(pluginGeneratedSerialDescriptor);
            // Bits are ORed rather than assigned, so reading errors before message still gives
            // mask 3; an input holding only message gives mask 1 and leaves errors null.
            if (iDecodeElementIndex == -1) {
                z10 = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoderBeginStructure.E(pluginGeneratedSerialDescriptor, 0);
                i10 |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // On a repeated index 1, the map decoded so far is passed back in.
                map = (Map) compositeDecoderBeginStructure.c(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], map);
                i10 |= 2;
            }
        }
        compositeDecoderBeginStructure.B(pluginGeneratedSerialDescriptor);
        return new ServerErrorResponse(i10, strDecodeStringElement, map);
    }

    @Override
    public final Ab.g_2 e() {
        return descriptor;
    }
}
