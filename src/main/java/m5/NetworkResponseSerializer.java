/*
 * Serializes NetworkResponse using an element serializer, typeSerial0, that each instance keeps
 * alongside its own descriptor. The method a writes data at index 0 through typeSerial0, and d
 * reads it back with the same serializer while building the presence mask. The methods b and c
 * each return typeSerial0 as their only entry.
 */
package m5;

import Cb.F_2;
import Cb.f0_2;

import Eb.v_2;

import kotlinx.serialization.UnknownFieldException;

public final class NetworkResponseSerializer implements F_2 {
    public final f0_2 descriptor;
    public final yb.a_2 typeSerial0;

    public NetworkResponseSerializer(yb.a_2 typeSerial0) {
        // The descriptor is built per instance with this as its owner, unlike the static
        // descriptors of the other serializers here, so each element serializer gets its own.
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("app.melnolix.words.core.network.model.NetworkResponse", this, 1);
        pluginGeneratedSerialDescriptor.m("data", false);
        this.descriptor = pluginGeneratedSerialDescriptor;
        this.typeSerial0 = typeSerial0;
    }

    @Override
    public final void a(v_2 encoder, Object obj) {
        NetworkResponse networkResponse = (NetworkResponse) obj;
        Xa.k.f("value", networkResponse);
        f0_2 pluginGeneratedSerialDescriptor = this.descriptor;
        v_2 encoderBeginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        encoderBeginStructure.r(pluginGeneratedSerialDescriptor, 0, this.typeSerial0, networkResponse.data);
        encoderBeginStructure.w(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final yb.a_2[] b() {
        return new yb.a_2[]{this.typeSerial0};
    }

    @Override
    public final yb.a_2[] c() {
        return new yb.a_2[]{this.typeSerial0};
    }

    @Override
    public final Object d(Bb.b_2 decoder) {
        f0_2 pluginGeneratedSerialDescriptor = this.descriptor;
        Bb.a_2 compositeDecoderBeginStructure = decoder.s(pluginGeneratedSerialDescriptor);
        Object objDecodeSerializableElement = null;
        boolean z10 = true;
        int i10 = 0;
        while (z10) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.v(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // On a repeated index 0, the value decoded so far is passed back in. The mask
                // stays 1 either way; if index 0 never appears, it stays 0 and the NetworkResponse
                // constructor rejects the result.
                objDecodeSerializableElement = compositeDecoderBeginStructure.e(pluginGeneratedSerialDescriptor, 0, this.typeSerial0, objDecodeSerializableElement);
                i10 = 1;
            } else {
                z10 = false;
            }
        }
        compositeDecoderBeginStructure.B(pluginGeneratedSerialDescriptor);
        return new NetworkResponse<>(i10, objDecodeSerializableElement);
    }

    @Override
    public final Ab.g_2 e() {
        return this.descriptor;
    }
}
