/*
 * Converts WordDefinitionResponse through four indexed fields: the long fields id and wordId at 0
 * and 1, content at 2 and position at 3. The static block names content "sentence" and position
 * "list_order", so the names differ from the Java fields. The indices are what tie the static
 * block, a, b and d together. d reads indices in any order into locals, sets one bit per index,
 * and passes everything to the constructor, which checks the mask.
 */
package app.content.response;

import kotlinx.serialization.UnknownFieldException;

public final class WordDefinitionResponseSerializer implements Cb.F_2 {
    public static final WordDefinitionResponseSerializer INSTANCE;
    public static final Cb.f0_2 descriptor;

    static {
        WordDefinitionResponseSerializer wordDefinitionResponseSerializer = new WordDefinitionResponseSerializer();
        INSTANCE = wordDefinitionResponseSerializer;
        Cb.f0_2 desc = new Cb.f0_2("app.melnolix.words.core.model.data.WordDefinitionResponse", wordDefinitionResponseSerializer, 4);
        desc.m("id", false);
        desc.m("word_id", false);
        desc.m("sentence", false);
        desc.m("list_order", false);
        descriptor = desc;
    }

    // Writes each field to the encoder.
    @Override
    public final void a(Eb.v_2 encoder, Object obj) {
        WordDefinitionResponse value = (WordDefinitionResponse) obj;
        Xa.k.f("value", value);
        Cb.f0_2 desc = descriptor;
        Eb.v_2 output = encoder.a(desc);
        output.o(desc, 0, value.id);
        output.o(desc, 1, value.wordId);
        output.v(desc, 2, value.content);
        output.i(desc, 3, value.position);
        output.w(desc);
    }

    // Serializers of the fields, in order.
    @Override
    public final yb.a_2[] b() {
        // The order here follows the indices: the two long fields, then content, then position.
        return new yb.a_2[]{Cb.S_2.a, Cb.S_2.a, Cb.r0_2.a, Cb.E_2.a};
    }

    // Reads fields until the decoder reports the end (-1).
    @Override
    public final Object d(Bb.b_2 decoder) {
        Cb.f0_2 desc = descriptor;
        Bb.a_2 input = decoder.s(desc);
        long id = 0;
        long wordId = 0;
        String content = null;
        boolean reading = true;
        float position = 0.0f;
        // Example: if only indices 0, 2 and 3 arrive, seen is 1|4|8 = 13. Since 13 & 15 is not 15,
        // construction fails because wordId is missing.
        int seen = 0;
        while (reading) {
            int index = input.v(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.l(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                wordId = input.l(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                content = input.E(desc, 2);
                seen |= 4;
            } else {
                // Only an index above 3 or below -1 reaches this throw.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                position = input.a(desc, 3);
                seen |= 8;
            }
        }
        input.B(desc);
        return new WordDefinitionResponse(position, seen, id, wordId, content);
    }

    @Override
    public final Ab.g_2 e() {
        return descriptor;
    }

    @Override
    public final yb.a_2[] c() {
        return Cb.d0_2.b;
    }
}
