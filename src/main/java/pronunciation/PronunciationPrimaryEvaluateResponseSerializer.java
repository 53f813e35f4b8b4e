/*
 * Serializer for PronunciationPrimaryEvaluateResponse, built on kotlinx.serialization, that hands
 * the nested data element to PronunciationPrimaryEvaluateDataSerializer.INSTANCE. The static block
 * sets up INSTANCE and a descriptor with status, message and data at indexes 0 to 2. a writes the
 * two strings and then the data object through the nested serializer. d reads elements in the
 * decoder's order until -1 and collects a seenMask that the response constructor checks. b reports
 * two string serializers and the nested one, matching the element order.
 */
package pronunciation;

import Cb.F_2;
import Cb.d0_2;
import Cb.f0_2;
import Cb.r0_2;

import kotlinx.serialization.UnknownFieldException;

public final class PronunciationPrimaryEvaluateResponseSerializer implements F_2 {
    public static final PronunciationPrimaryEvaluateResponseSerializer INSTANCE;

    public static final f0_2 descriptor;

    static {
        PronunciationPrimaryEvaluateResponseSerializer pronunciationPrimaryEvaluateResponseSerializer = new PronunciationPrimaryEvaluateResponseSerializer();
        INSTANCE = pronunciationPrimaryEvaluateResponseSerializer;
        // The 3 must match the three elements added below, so a new property needs its own entry
        // here, an index in a and d, and a mask bit.
        f0_2 generatedDescriptor = new f0_2("app.melnolix.words.core.network.model.pronunciation.PronunciationPrimaryEvaluateResponse", pronunciationPrimaryEvaluateResponseSerializer, 3);
        generatedDescriptor.m("status", false);
        generatedDescriptor.m("message", false);
        generatedDescriptor.m("data", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(Eb.v_2 encoder, Object obj) {
        PronunciationPrimaryEvaluateResponse pronunciationPrimaryEvaluateResponse = (PronunciationPrimaryEvaluateResponse) obj;
        Xa.k.f("value", pronunciationPrimaryEvaluateResponse);
        f0_2 serialDescriptor = descriptor;
        Eb.v_2 output = encoder.a(serialDescriptor);
        output.v(serialDescriptor, 0, pronunciationPrimaryEvaluateResponse.status);
        output.v(serialDescriptor, 1, pronunciationPrimaryEvaluateResponse.message);
        // data goes through r together with the nested serializer, rather than being written as a
        // primitive.
        output.r(serialDescriptor, 2, PronunciationPrimaryEvaluateDataSerializer.INSTANCE, pronunciationPrimaryEvaluateResponse.data);
        output.w(serialDescriptor);
    }

    @Override
    public final yb.a_2[] b() {
        PronunciationPrimaryEvaluateDataSerializer pronunciationPrimaryEvaluateDataSerializer = PronunciationPrimaryEvaluateDataSerializer.INSTANCE;
        return new yb.a_2[]{r0_2.a, r0_2.a, pronunciationPrimaryEvaluateDataSerializer};
    }

    @Override
    public final yb.a_2[] c() {
        return d0_2.b;
    }

    @Override
    public final Object d(Bb.b_2 decoder) {
        f0_2 serialDescriptor = descriptor;
        Bb.a_2 input = decoder.s(serialDescriptor);
        String status = null;
        String message = null;
        // Starts as null and is passed back into input.e each time index 2 is read, so a repeated
        // data element is read with the earlier result supplied.
        PronunciationPrimaryEvaluateData data = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.v(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                status = input.E(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                message = input.E(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                data = (PronunciationPrimaryEvaluateData) input.e(serialDescriptor, 2, PronunciationPrimaryEvaluateDataSerializer.INSTANCE, data);
                // The bit is set on every read, so a repeated data element still counts once in
                // the mask.
                seenMask |= 4;
            } else {
                // Indexes outside -1 through 2 abort decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.B(serialDescriptor);
        // A missing element leaves its bit clear, and the constructor's check, not this loop,
        // rejects it.
        return new PronunciationPrimaryEvaluateResponse(seenMask, status, message, data);
    }

    @Override
    public final Ab.g_2 e() {
        return descriptor;
    }
}
