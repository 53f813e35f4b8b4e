/*
 * Converts FCMTokenRequest to and from a structure with one element, "token", at index 0. The
 * static block builds the descriptor once. The method a writes the token into the structure opened
 * from the encoder. The method d reads element indices in a loop and builds a presence mask, which
 * the mask constructor of FCMTokenRequest then checks.
 */
package m5;

import Cb.F_2;
import Cb.d0_2;
import Cb.f0_2;
import Cb.r0_2;

import Eb.v_2;

import kotlinx.serialization.UnknownFieldException;

public final class FCMTokenRequestSerializer implements F_2 {
    public static final FCMTokenRequestSerializer INSTANCE = new FCMTokenRequestSerializer();
    public static final f0_2 descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when it is passed to the
        // descriptor; the 1 matches the single element registered next.
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("app.melnolix.words.core.network.model.FCMTokenRequest", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(v_2 encoder, Object obj) {
        FCMTokenRequest fCMTokenRequest = (FCMTokenRequest) obj;
        Xa.k.f("value", fCMTokenRequest);
        f0_2 pluginGeneratedSerialDescriptor = descriptor;
        v_2 encoderBeginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        encoderBeginStructure.v(pluginGeneratedSerialDescriptor, 0, fCMTokenRequest.token);
        encoderBeginStructure.w(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final yb.a_2[] b() {
        return new yb.a_2[]{r0_2.a};
    }

    @Override
    public final yb.a_2[] c() {
        return d0_2.b;
    }

    @Override
    public final Object d(Bb.b_2 decoder) {
        f0_2 pluginGeneratedSerialDescriptor = descriptor;
        Bb.a_2 compositeDecoderBeginStructure = decoder.s(pluginGeneratedSerialDescriptor);
        String strDecodeStringElement = null;
        int i10 = 0;
        boolean z10 = true;
        // Index -1 ends the loop, index 0 stores the string and sets the mask to 1, and any other
        // index throws UnknownFieldException; if token never arrives, the mask stays 0 and the
        // constructor rejects it.
        while (z10) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.v(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                strDecodeStringElement = compositeDecoderBeginStructure.E(pluginGeneratedSerialDescriptor, 0);
                i10 = 1;
            } else {
                z10 = false;
            }
        }
        compositeDecoderBeginStructure.B(pluginGeneratedSerialDescriptor);
        return new FCMTokenRequest(i10, strDecodeStringElement);
    }

    @Override
    public final Ab.g_2 e() {
        return descriptor;
    }
}
