/*
 * Writes and reads PictureQuestionOptionResponse objects through one shared instance and a static
 * three-element descriptor. Index 0 is the id, 1 the word and 2 the answer flag, the same in the
 * descriptor, in a, in b and in d. d reads the elements in any order and marks each in a bitmask
 * that the response constructor checks.
 */
package app.content.response;

import kotlinx.serialization.UnknownFieldException;

public final class PictureQuestionOptionResponseSerializer implements Cb.F_2 {
    public static final PictureQuestionOptionResponseSerializer INSTANCE;
    public static final Cb.f0_2 descriptor;

    static {
        PictureQuestionOptionResponseSerializer pictureQuestionOptionResponseSerializer = new PictureQuestionOptionResponseSerializer();
        INSTANCE = pictureQuestionOptionResponseSerializer;
        Cb.f0_2 desc = new Cb.f0_2("app.melnolix.words.core.model.data.PictureQuestionOptionResponse", pictureQuestionOptionResponseSerializer, 3);
        desc.m("id", false);
        // The word field is carried under the name text, and isAnswer under is_answer.
        desc.m("text", false);
        desc.m("is_answer", false);
        descriptor = desc;
    }

    @Override
    public final void a(Eb.v_2 encoder, Object value) {
        PictureQuestionOptionResponse response = (PictureQuestionOptionResponse) value;
        Xa.k.f("value", response);
        Cb.f0_2 desc = descriptor;
        Eb.v_2 beginStructure = encoder.a(desc);
        beginStructure.o(desc, 0, response.id);
        beginStructure.v(desc, 1, response.word);
        beginStructure.c(desc, 2, response.isAnswer);
        beginStructure.w(desc);
    }

    @Override
    public final yb.a_2[] b() {
        // One entry per index in descriptor order: the long id, the word string and the boolean
        // flag.
        return new yb.a_2[]{Cb.S_2.a, Cb.r0_2.a, Cb.g_2.a};
    }

    @Override
    public final yb.a_2[] c() {
        return Cb.d0_2.b;
    }

    @Override
    public final Object d(Bb.b_2 decoder) {
        Cb.f0_2 desc = descriptor;
        Bb.a_2 beginStructure = decoder.s(desc);
        String word = null;
        boolean done = true;
        // isAnswer starts as false, but a missing flag never turns into a false option. Its bit 4
        // stays clear, and the constructor throws.
        boolean isAnswer = false;
        int seenMask = 0;
        long id = 0;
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
                    word = beginStructure.E(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    isAnswer = beginStructure.n(desc, 2);
                    seenMask |= 4;
                    break;
                // Any index above 2 ends decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.B(desc);
        return new PictureQuestionOptionResponse(seenMask, id, word, isAnswer);
    }

    @Override
    public final Ab.g_2 e() {
        return descriptor;
    }
}
