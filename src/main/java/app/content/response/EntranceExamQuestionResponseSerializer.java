/*
 * Encodes and decodes EntranceExamQuestionResponse against one static descriptor of eleven
 * elements. Their positions 0 to 10 are the indexes shared by the encode path, the decode loop and
 * the serializer array from b(). Encoding writes every field in index order. Decoding accepts
 * elements in any order, marks each one in a bit mask, and lets the model constructor reject input
 * that is missing any of them.
 */
package app.content.response;

import kotlinx.serialization.UnknownFieldException;

public final class EntranceExamQuestionResponseSerializer implements Cb.F_2 {
    /**
     * INSTANCE is declared before the static block, so it is non-null when the descriptor
     * constructor receives it.
     */
    public static final EntranceExamQuestionResponseSerializer INSTANCE = new EntranceExamQuestionResponseSerializer();
    public static final Cb.f0_2 descriptor;

    static {
        Cb.f0_2 desc = new Cb.f0_2("app.melnolix.words.core.model.data.EntranceExamQuestionResponse", INSTANCE, 11);
        // Some wire names differ from the fields: published_year feeds publishYear and question
        // feeds content. The order of these calls fixes indexes 0 to 10, which a(), b() and d()
        // all hard-code.
        desc.m("id", false);
        desc.m("exam_id", false);
        desc.m("word_id", false);
        desc.m("uuid", false);
        desc.m("published_year", false);
        desc.m("question", false);
        desc.m("answer", false);
        desc.m("option_1", false);
        desc.m("option_2", false);
        desc.m("option_3", false);
        desc.m("option_4", false);
        descriptor = desc;
    }

    @Override
    public final void a(Eb.v_2 encoder, Object obj) {
        EntranceExamQuestionResponse entranceExamQuestionResponse = (EntranceExamQuestionResponse) obj;
        Xa.k.f("value", entranceExamQuestionResponse);
        Cb.f0_2 desc = descriptor;
        Eb.v_2 output = encoder.a(desc);
        output.o(desc, 0, entranceExamQuestionResponse.id);
        output.o(desc, 1, entranceExamQuestionResponse.examId);
        output.o(desc, 2, entranceExamQuestionResponse.wordId);
        output.v(desc, 3, entranceExamQuestionResponse.uuid);
        // The int year uses a different write call, whose argument order puts the index first and
        // the descriptor last.
        output.m(4, entranceExamQuestionResponse.publishYear, desc);
        output.v(desc, 5, entranceExamQuestionResponse.content);
        output.v(desc, 6, entranceExamQuestionResponse.answer);
        output.v(desc, 7, entranceExamQuestionResponse.option1);
        output.v(desc, 8, entranceExamQuestionResponse.option2);
        output.v(desc, 9, entranceExamQuestionResponse.option3);
        output.v(desc, 10, entranceExamQuestionResponse.option4);
        output.w(desc);
    }

    @Override // Cb.F_2
    public final yb.a_2[] b() {
        Cb.S_2 longSerializer = Cb.S_2.a;
        Cb.r0_2 stringSerializer = Cb.r0_2.a;
        // This array must follow the descriptor order: three entries for the longs, the string
        // serializer for uuid, Cb.M_2.a for the int year at index 4, and then six string
        // serializers.
        return new yb.a_2[]{longSerializer, longSerializer, longSerializer, stringSerializer, Cb.M_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // Cb.F_2
    public final yb.a_2[] c() {
        return Cb.d0_2.b;
    }

    @Override
    public final Object d(Bb.b_2 decoder) {
        Cb.f0_2 desc = descriptor;
        Bb.a_2 input = decoder.s(desc);
        boolean reading = true;
        // Bit n is set once element n has been read.
        int seen = 0;
        int publishYear = 0;
        long id = 0;
        long examId = 0;
        long wordId = 0;
        String uuid = null;
        String content = null;
        String answer = null;
        String option1 = null;
        String option2 = null;
        String option3 = null;
        String option4 = null;
        // Only index -1 ends the loop. A repeated index overwrites its earlier value, and any
        // index above 10 throws UnknownFieldException.
        while (reading) {
            int index = input.v(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.l(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    examId = input.l(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    wordId = input.l(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    uuid = input.E(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // publishYear is the only int element, and reading it sets bit 4 (value 16).
                    publishYear = input.o(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    content = input.E(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    answer = input.E(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    option1 = input.E(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    option2 = input.E(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    option3 = input.E(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    option4 = input.E(desc, 10);
                    seen |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.B(desc);
        // Absent elements stay at 0 or null, and the constructor's 2047 mask check turns that into
        // a failure.
        return new EntranceExamQuestionResponse(seen, id, examId, wordId, uuid, publishYear, content, answer, option1, option2, option3, option4);
    }

    @Override
    public final Ab.g_2 e() {
        return descriptor;
    }
}
