/*
 * Serializer for PronunciationPrimaryEvaluateData, built on kotlinx.serialization. The static
 * block creates the single INSTANCE and a descriptor that names the class and lists four elements,
 * id, traceId, requestTime and estimationTime, at indexes 0 to 3. a writes each field under its
 * index inside one structure opened with encoder.a and closed with w. d reads whatever indexes the
 * decoder reports until -1, marks each one in seenMask, and leaves the all-present check to the
 * data class constructor. b gives one serializer per element: three string serializers, then M_2.a
 * for the int.
 */
package pronunciation;

import Cb.F_2;
import Cb.M_2;
import Cb.d0_2;
import Cb.f0_2;
import Cb.r0_2;

import kotlinx.serialization.UnknownFieldException;

public final class PronunciationPrimaryEvaluateDataSerializer implements F_2 {
    public static final PronunciationPrimaryEvaluateDataSerializer INSTANCE;

    public static final f0_2 descriptor;

    static {
        PronunciationPrimaryEvaluateDataSerializer pronunciationPrimaryEvaluateDataSerializer = new PronunciationPrimaryEvaluateDataSerializer();
        INSTANCE = pronunciationPrimaryEvaluateDataSerializer;
        // The count 4 must equal the number of elements added below, and their order fixes the
        // indexes used in a and d.
        f0_2 generatedDescriptor = new f0_2("app.melnolix.words.core.network.model.pronunciation.PronunciationPrimaryEvaluateData", pronunciationPrimaryEvaluateDataSerializer, 4);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("traceId", false);
        generatedDescriptor.m("requestTime", false);
        generatedDescriptor.m("estimationTime", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(Eb.v_2 encoder, Object obj) {
        PronunciationPrimaryEvaluateData pronunciationPrimaryEvaluateData = (PronunciationPrimaryEvaluateData) obj;
        Xa.k.f("value", pronunciationPrimaryEvaluateData);
        f0_2 serialDescriptor = descriptor;
        Eb.v_2 output = encoder.a(serialDescriptor);
        output.v(serialDescriptor, 0, pronunciationPrimaryEvaluateData.id);
        output.v(serialDescriptor, 1, pronunciationPrimaryEvaluateData.traceId);
        output.v(serialDescriptor, 2, pronunciationPrimaryEvaluateData.requestTime);
        // The int element goes through m, whose argument order is index, value, descriptor, unlike
        // the string writes.
        output.m(3, pronunciationPrimaryEvaluateData.estimationTime, serialDescriptor);
        output.w(serialDescriptor);
    }

    @Override
    public final yb.a_2[] b() {
        r0_2 stringSerializer = r0_2.a;
        return new yb.a_2[]{stringSerializer, stringSerializer, stringSerializer, M_2.a};
    }

    @Override
    public final yb.a_2[] c() {
        return d0_2.b;
    }

    @Override
    public final Object d(Bb.b_2 decoder) {
        f0_2 serialDescriptor = descriptor;
        Bb.a_2 input = decoder.s(serialDescriptor);
        String id = null;
        String traceId = null;
        String requestTime = null;
        // 0 is only a placeholder: if the element never arrives, bit 8 stays clear and the
        // constructor rejects the result.
        int estimationTime = 0;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.v(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A repeated index overwrites the earlier value, and since the bit is already set,
                // the duplicate passes the mask check.
                id = input.E(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                traceId = input.E(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                requestTime = input.E(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                estimationTime = input.o(serialDescriptor, 3);
                seenMask |= 8;
            } else {
                // Any index other than -1 through 3 aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        input.B(serialDescriptor);
        // estimationTime is passed second to match the constructor, not the serial order.
        return new PronunciationPrimaryEvaluateData(seenMask, estimationTime, id, traceId, requestTime);
    }

    @Override
    public final Ab.g_2 e() {
        return descriptor;
    }
}
