/*
 * Turns MatchingQuestionOptionResponse objects into structured output and back through one shared
 * instance. A static descriptor lists the three elements by index, and a writes them in that index
 * order. b gives a child table laid out by the same indices. d reads the indices in any order and
 * records each one in a bitmask, which the response constructor then checks.
 */
package app.content.response;

import kotlinx.serialization.UnknownFieldException;

public final class MatchingQuestionOptionResponseSerializer implements Cb.F_2 {
    public static final MatchingQuestionOptionResponseSerializer INSTANCE;
    public static final Cb.f0_2 descriptor;

    static {
        MatchingQuestionOptionResponseSerializer matchingQuestionOptionResponseSerializer = new MatchingQuestionOptionResponseSerializer();
        INSTANCE = matchingQuestionOptionResponseSerializer;
        Cb.f0_2 desc = new Cb.f0_2("app.melnolix.words.core.model.data.MatchingQuestionOptionResponse", matchingQuestionOptionResponseSerializer, 3);
        // The names at positions 0, 1 and 2 must stay in step with the indices used in a, b and d,
        // and with the seenMask bit that d sets for each.
        desc.m("id", false);
        desc.m("word", false);
        desc.m("sentence", false);
        descriptor = desc;
    }

    @Override
    public final void a(Eb.v_2 encoder, Object value) {
        MatchingQuestionOptionResponse response = (MatchingQuestionOptionResponse) value;
        Xa.k.f("value", response);
        Cb.f0_2 desc = descriptor;
        Eb.v_2 beginStructure = encoder.a(desc);
        // Each field goes out with its descriptor index: 0 for id, 1 for word, 2 for sentence.
        beginStructure.o(desc, 0, response.id);
        beginStructure.v(desc, 1, response.word);
        beginStructure.v(desc, 2, response.sentence);
        beginStructure.w(desc);
    }

    @Override
    public final yb.a_2[] b() {
        Cb.r0_2 stringSerializer = Cb.r0_2.a;
        // Entries line up by index with the fields. One element sits at index 0 for the long id,
        // and one shared element sits at 1 and 2 for the two strings.
        return new yb.a_2[]{Cb.S_2.a, stringSerializer, stringSerializer};
    }

    @Override
    public final yb.a_2[] c() {
        return Cb.d0_2.b;
    }

    @Override
    public final Object d(Bb.b_2 decoder) {
        Cb.f0_2 desc = descriptor;
        Bb.a_2 graphInput = decoder.s(desc);
        String sentence = null;
        String word = null;
        long id = 0;
        boolean done = true;
        int seenMask = 0;
        // Loops until the index -1. Indices may come in any order, and a repeated index overwrites
        // the earlier value while its bit stays set.
        while (done) {
            int index = graphInput.v(desc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    id = graphInput.l(desc, 0);
                    // Bits 1, 2 and 4 mark id, word and sentence, and the constructor needs all
                    // three, mask 7.
                    seenMask |= 1;
                    break;
                case 1:
                    word = graphInput.E(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    sentence = graphInput.E(desc, 2);
                    seenMask |= 4;
                    break;
                default:
                    // Any index above 2 has no field here and stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        graphInput.B(desc);
        // An incomplete mask, such as 5 when word never arrived, makes the constructor throw
        // instead of building an object with a null word.
        return new MatchingQuestionOptionResponse(seenMask, id, word, sentence);
    }

    @Override
    public final Ab.g_2 e() {
        return descriptor;
    }
}
