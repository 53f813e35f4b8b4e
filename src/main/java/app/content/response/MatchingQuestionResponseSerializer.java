/*
 * Writes and reads MatchingQuestionResponse objects through one shared instance and a static
 * four-element descriptor. The options list at index 3 goes through
 * MatchingQuestionResponse.serializers[3], which is built around
 * MatchingQuestionOptionResponseSerializer. The other three fields are two longs and a string.
 * Decoding collects fields in any order and leaves it to the response constructor to reject input
 * that lacks any of them.
 */
package app.content.response;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class MatchingQuestionResponseSerializer implements Cb.F_2 {
    public static final MatchingQuestionResponseSerializer INSTANCE;
    public static final Cb.f0_2 descriptor;

    static {
        MatchingQuestionResponseSerializer matchingQuestionResponseSerializer = new MatchingQuestionResponseSerializer();
        INSTANCE = matchingQuestionResponseSerializer;
        Cb.f0_2 desc = new Cb.f0_2("app.melnolix.words.core.model.data.MatchingQuestionResponse", matchingQuestionResponseSerializer, 4);
        desc.m("id", false);
        desc.m("uuid", false);
        // lesson_id is the external name of lessonId. Positions 0 to 3 here must match the indices
        // used in a, b and d and in the serializers table.
        desc.m("lesson_id", false);
        desc.m("options", false);
        descriptor = desc;
    }

    @Override
    public final void a(Eb.v_2 encoder, Object value) {
        MatchingQuestionResponse response = (MatchingQuestionResponse) value;
        Xa.k.f("value", response);
        Cb.f0_2 desc = descriptor;
        Eb.v_2 beginStructure = encoder.a(desc);
        beginStructure.o(desc, 0, response.id);
        beginStructure.v(desc, 1, response.uuid);
        beginStructure.o(desc, 2, response.lessonId);
        // The list goes out through the same table entry that d reads it back with, so writing and
        // reading stay symmetric.
        beginStructure.r(desc, 3, MatchingQuestionResponse.serializers[3], response.options);
        beginStructure.w(desc);
    }

    @Override
    public final yb.a_2[] b() {
        // Indices 0 and 2 share one element for the two long fields, index 1 is the uuid string,
        // and index 3 reuses the table's list entry.
        return new yb.a_2[]{Cb.S_2.a, Cb.r0_2.a, Cb.S_2.a, MatchingQuestionResponse.serializers[3]};
    }

    @Override
    public final yb.a_2[] c() {
        return Cb.d0_2.b;
    }

    @Override
    public final Object d(Bb.b_2 decoder) {
        Cb.f0_2 desc = descriptor;
        Bb.a_2 beginStructure = decoder.s(desc);
        yb.a_2[] serializers = MatchingQuestionResponse.serializers;
        List options = null;
        boolean done = true;
        int seenMask = 0;
        long id = 0;
        String uuid = null;
        long lessonId = 0;
        while (done) {
            int index = beginStructure.v(desc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    id = beginStructure.l(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    uuid = beginStructure.E(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    lessonId = beginStructure.l(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The options decoded so far are passed back into the call, and whatever it
                    // returns replaces them.
                    options = (List) beginStructure.e(desc, 3, serializers[3], options);
                    // Bits 1, 2, 4 and 8 mark id, uuid, lessonId and options, and all four
                    // together make 15.
                    seenMask |= 8;
                    break;
                // Indices above 3 have no field and stop decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.B(desc);
        // When the input ends without uuid, for example, seenMask is 13 (1 + 4 + 8), and the
        // constructor throws instead of returning.
        return new MatchingQuestionResponse(seenMask, id, uuid, lessonId, options);
    }

    @Override
    public final Ab.g_2 e() {
        return descriptor;
    }
}
