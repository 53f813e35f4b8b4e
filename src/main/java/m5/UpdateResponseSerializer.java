/*
 * Serializes UpdateResponse as four elements with fixed indices: isForceUpdate, version_code,
 * main_changes and all_changes, so the last three serial names differ from the Java field names.
 * The method a writes each field by index, with a separate call for each kind of value, and takes
 * the list serializers from UpdateResponse.childSerializers. The method d reads elements in
 * whatever order they arrive and sets one mask bit per index. The method b lists Cb.g_2.a, M_2.a
 * and the two list entries in that same order.
 */
package m5;

import Cb.F_2;
import Cb.M_2;
import Cb.d0_2;
import Cb.f0_2;

import Eb.v_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class UpdateResponseSerializer implements F_2 {
    public static final UpdateResponseSerializer INSTANCE = new UpdateResponseSerializer();
    public static final f0_2 descriptor;

    static {
        // The 4 must equal the number of elements registered below, and the position of each
        // registration fixes the index that a and d use for it.
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("app.melnolix.words.core.network.model.UpdateResponse", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("isForceUpdate", false);
        pluginGeneratedSerialDescriptor.m("version_code", false);
        pluginGeneratedSerialDescriptor.m("main_changes", false);
        pluginGeneratedSerialDescriptor.m("all_changes", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(v_2 encoder, Object obj) {
        UpdateResponse updateResponse = (UpdateResponse) obj;
        Xa.k.f("value", updateResponse);
        f0_2 pluginGeneratedSerialDescriptor = descriptor;
        v_2 encoderBeginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        encoderBeginStructure.c(pluginGeneratedSerialDescriptor, 0, updateResponse.isForceUpdate);
        // This call takes the index first, then the value, then the descriptor, which differs from
        // the argument order of the other element writes.
        encoderBeginStructure.m(1, updateResponse.versionCode, pluginGeneratedSerialDescriptor);
        yb.a_2[] kSerializerArr = UpdateResponse.childSerializers;
        encoderBeginStructure.r(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], updateResponse.mainChanges);
        encoderBeginStructure.r(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], updateResponse.allChanges);
        encoderBeginStructure.w(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final yb.a_2[] b() {
        yb.a_2[] kSerializerArr = UpdateResponse.childSerializers;
        return new yb.a_2[]{Cb.g_2.a, M_2.a, kSerializerArr[2], kSerializerArr[3]};
    }

    @Override
    public final yb.a_2[] c() {
        return d0_2.b;
    }

    @Override
    public final Object d(Bb.b_2 decoder) {
        f0_2 pluginGeneratedSerialDescriptor = descriptor;
        Bb.a_2 compositeDecoderBeginStructure = decoder.s(pluginGeneratedSerialDescriptor);
        yb.a_2[] kSerializerArr = UpdateResponse.childSerializers;
        List list = null;
        List list2 = null;
        int i10 = 0;
        // The defaults false and 0 are only placeholders, because the constructor rejects any mask
        // that lacks the matching bit.
        boolean z10 = false;
        int i11 = 0;
        boolean z11 = true;
        while (z11) {
            // Indices 0 to 3 set bits 1, 2, 4 and 8, so a complete input gives 15; e.g. a missing
            // version_code leaves 13, which the constructor rejects, and an index above 3 throws
            // UnknownFieldException.
            int iDecodeElementIndex = compositeDecoderBeginStructure.v(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    z10 = compositeDecoderBeginStructure.n(pluginGeneratedSerialDescriptor, 0);
                    i10 |= 1;
                } else if (iDecodeElementIndex == 1) {
                    i11 = compositeDecoderBeginStructure.o(pluginGeneratedSerialDescriptor, 1);
                    i10 |= 2;
                } else if (iDecodeElementIndex == 2) {
                    // On a repeated index, the list decoded so far is passed back in, as is done
                    // for index 3 below.
                    list = (List) compositeDecoderBeginStructure.e(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], list);
                    i10 |= 4;
                } else {
                    if (iDecodeElementIndex != 3) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    list2 = (List) compositeDecoderBeginStructure.e(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], list2);
                    i10 |= 8;
                }
            } else {
                z11 = false;
            }
        }
        compositeDecoderBeginStructure.B(pluginGeneratedSerialDescriptor);
        return new UpdateResponse(i10, z10, i11, list, list2);
    }

    @Override
    public final Ab.g_2 e() {
        return descriptor;
    }
}
