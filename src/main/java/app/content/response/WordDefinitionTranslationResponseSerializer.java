/*
 * Converts WordDefinitionTranslationResponse through three indexed fields: definitionId at 0,
 * language at 1 and content at 2. The static block names them "definition_id", "locale" and
 * "translation", and the decoder's locals follow those names while the object's fields are called
 * language and content. a writes the three in index order. d reads them in any order, marks each
 * in seen, and hands seen plus the three values to the four-argument constructor.
 */
package app.content.response;

import kotlinx.serialization.UnknownFieldException;

public final class WordDefinitionTranslationResponseSerializer implements Cb.F_2 {
    public static final WordDefinitionTranslationResponseSerializer INSTANCE;
    public static final Cb.f0_2 descriptor;

    static {
        WordDefinitionTranslationResponseSerializer wordDefinitionTranslationResponseSerializer = new WordDefinitionTranslationResponseSerializer();
        INSTANCE = wordDefinitionTranslationResponseSerializer;
        // The count 3 agrees with the three names below and the three entries in b.
        Cb.f0_2 desc = new Cb.f0_2("app.melnolix.words.core.model.data.WordDefinitionTranslationResponse", wordDefinitionTranslationResponseSerializer, 3);
        desc.m("definition_id", false);
        desc.m("locale", false);
        desc.m("translation", false);
        descriptor = desc;
    }

    // Writes each field to the encoder.
    @Override
    public final void a(Eb.v_2 encoder, Object obj) {
        WordDefinitionTranslationResponse value = (WordDefinitionTranslationResponse) obj;
        Xa.k.f("value", value);
        Cb.f0_2 desc = descriptor;
        Eb.v_2 output = encoder.a(desc);
        output.o(desc, 0, value.definitionId);
        output.v(desc, 1, value.language);
        output.v(desc, 2, value.content);
        output.w(desc);
    }

    // Serializers of the fields, in order.
    @Override
    public final yb.a_2[] b() {
        Cb.r0_2 stringSerializer = Cb.r0_2.a;
        // The array order follows the indices: the long definitionId, then the two strings.
        return new yb.a_2[]{Cb.S_2.a, stringSerializer, stringSerializer};
    }

    // Reads fields until the decoder reports the end (-1).
    @Override
    public final Object d(Bb.b_2 decoder) {
        Cb.f0_2 desc = descriptor;
        Bb.a_2 input = decoder.s(desc);
        String locale = null;
        String translation = null;
        long definitionId = 0;
        // Bits 1, 2 and 4 mark definitionId, locale and translation, so a complete read gives 7.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.v(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // The nested tests check 0, then 1, then 2, so only an index outside -1 to 2
                // reaches the exception.
                if (index != 1) {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    translation = input.E(desc, 2);
                    seen |= 4;
                } else {
                    locale = input.E(desc, 1);
                    seen |= 2;
                }
            } else {
                definitionId = input.l(desc, 0);
                seen |= 1;
            }
        }
        input.B(desc);
        // The constructor takes seen first and then the values in index order; locale becomes the
        // language field and translation the content field.
        return new WordDefinitionTranslationResponse(seen, definitionId, locale, translation);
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
