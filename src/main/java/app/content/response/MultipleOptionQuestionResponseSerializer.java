/*
 * Writes and reads MultipleOptionQuestionResponse objects through one shared instance and a static
 * nine-element descriptor. The descriptor's element order, the write order in a, the child table
 * from b and the index cases in d all use the same numbering, from 0 for lesson_id to 8 for
 * option_4. Decoding takes the elements in any order and sets one mask bit per element. The
 * completeness check is left to the response constructor.
 */
package app.content.response;

import kotlinx.serialization.UnknownFieldException;

public final class MultipleOptionQuestionResponseSerializer implements Cb.F_2 {
    public static final MultipleOptionQuestionResponseSerializer INSTANCE;
    public static final Cb.f0_2 descriptor;

    static {
        MultipleOptionQuestionResponseSerializer multipleOptionQuestionResponseSerializer = new MultipleOptionQuestionResponseSerializer();
        INSTANCE = multipleOptionQuestionResponseSerializer;
        Cb.f0_2 desc = new Cb.f0_2("app.melnolix.words.core.model.data.MultipleOptionQuestionResponse", multipleOptionQuestionResponseSerializer, 9);
        desc.m("lesson_id", false);
        desc.m("word_id", false);
        desc.m("uuid", false);
        // The content field travels under the name question, and the options as option_1 to
        // option_4. These names are fixed strings, so renaming a Java field does not change them.
        desc.m("question", false);
        desc.m("answer", false);
        desc.m("option_1", false);
        desc.m("option_2", false);
        desc.m("option_3", false);
        desc.m("option_4", false);
        descriptor = desc;
    }

    @Override
    public final void a(Eb.v_2 encoder, Object value) {
        MultipleOptionQuestionResponse response = (MultipleOptionQuestionResponse) value;
        Xa.k.f("value", response);
        Cb.f0_2 desc = descriptor;
        Eb.v_2 beginStructure = encoder.a(desc);
        // Each value is written with the index its name holds in the descriptor. For example,
        // content goes out at index 3, under question.
        beginStructure.o(desc, 0, response.lessonId);
        beginStructure.o(desc, 1, response.wordId);
        beginStructure.v(desc, 2, response.uuid);
        beginStructure.v(desc, 3, response.content);
        beginStructure.v(desc, 4, response.answer);
        beginStructure.v(desc, 5, response.option1);
        beginStructure.v(desc, 6, response.option2);
        beginStructure.v(desc, 7, response.option3);
        beginStructure.v(desc, 8, response.option4);
        beginStructure.w(desc);
    }

    @Override
    public final yb.a_2[] b() {
        Cb.S_2 longSerializer = Cb.S_2.a;
        Cb.r0_2 stringSerializer = Cb.r0_2.a;
        // Indices 0 and 1 get the element used for the two long ids, and indices 2 to 8 get the
        // one used for the seven strings. A new field needs an entry here at its own index.
        return new yb.a_2[]{longSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final yb.a_2[] c() {
        return Cb.d0_2.b;
    }

    @Override
    public final Object d(Bb.b_2 decoder) {
        Cb.f0_2 desc = descriptor;
        Bb.a_2 beginStructure = decoder.s(desc);
        // These null and zero placeholders never reach a built object: a missing element leaves
        // its bit clear, and the constructor then throws.
        String uuid = null;
        String content = null;
        String answer = null;
        String option1 = null;
        String option2 = null;
        String option3 = null;
        String option4 = null;
        boolean done = true;
        int seenMask = 0;
        long lessonId = 0;
        long wordId = 0;
        // Runs until index -1. Each known index reads its value and sets bit 2^index in seenMask,
        // so lessonId sets 1 and option4 sets 256.
        while (done) {
            int index = beginStructure.v(desc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    lessonId = beginStructure.l(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    wordId = beginStructure.l(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    uuid = beginStructure.E(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    content = beginStructure.E(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    answer = beginStructure.E(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    option1 = beginStructure.E(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    option2 = beginStructure.E(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    option3 = beginStructure.E(desc, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    option4 = beginStructure.E(desc, 8);
                    seenMask |= 256;
                    break;
                // Any index above 8 has no field and stops decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.B(desc);
        // With every element present the mask is 511. A missing answer leaves 495 (511 - 16),
        // which the constructor rejects.
        return new MultipleOptionQuestionResponse(seenMask, lessonId, wordId, uuid, content, answer, option1, option2, option3, option4);
    }

    @Override
    public final Ab.g_2 e() {
        return descriptor;
    }
}
