/*
 * Writes and reads SyncEntranceExamAnswersRequest as a structure with one element, index 0 named
 * answers. Method a writes the list through slot 0 of SyncEntranceExamAnswersRequest.serializers,
 * and d reads it back through the same slot. d then passes the collected bitmask to the request's
 * checking constructor, which rejects input that lacked the element.
 */
package app.sync.request;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class SyncEntranceExamAnswersRequestSerializer implements Cb.F_2 {

    /**
     * Must be assigned before the static block below, which passes instance to the Cb.f0_2
     * constructor; static initializers run in textual order.
     */
    public static final SyncEntranceExamAnswersRequestSerializer instance = new SyncEntranceExamAnswersRequestSerializer();
    public static final Cb.f0_2 descriptor;
    static {
        Cb.f0_2 descriptorBuilder = new Cb.f0_2("app.melnolix.words.core.network.model.user.SyncEntranceExamAnswersRequest", instance, 1);
        descriptorBuilder.m("answers", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(Eb.v_2 encoder, Object object) {
        SyncEntranceExamAnswersRequest request = (SyncEntranceExamAnswersRequest) object;
        Xa.k.f("value", request);
        Eb.v_2 output = encoder.a(descriptor);
        output.r(descriptor, 0, SyncEntranceExamAnswersRequest.serializers[0], request.value);
        output.w(descriptor);
    }

    @Override
    public final yb.a_2[] b() {
        return new yb.a_2[]{SyncEntranceExamAnswersRequest.serializers[0]};
    }

    @Override
    public final yb.a_2[] c() {
        return Cb.d0_2.b;
    }

    @Override
    public final Object d(Bb.b_2 decoder) {
        Bb.a_2 input = decoder.s(descriptor);
        yb.a_2[] serializers = SyncEntranceExamAnswersRequest.serializers;
        List answers = null;
        int reading = 1;
        int seenMask = 0;
        // Index -1 marks the end of the structure
        while(reading != 0) {
            int index = input.v(descriptor);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    // If the answers index appears again, the earlier list is passed back as the
                    // last argument and seenMask stays 1.
                    answers = (List) input.e(descriptor, 0, serializers[0], answers);
                    seenMask = 1;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.B(descriptor);
        // With no answers element in the input, seenMask stays 0 and answers stays null, and the
        // constructor refuses to build the object.
        return new SyncEntranceExamAnswersRequest(seenMask, answers);
    }

    @Override
    public final Ab.g_2 e() {
        return descriptor;
    }
}
