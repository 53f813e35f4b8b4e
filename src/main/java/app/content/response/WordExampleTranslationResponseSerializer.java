/*
 * Encodes and decodes WordExampleTranslationResponse with a four-element descriptor. Its indexes 0
 * to 3 tie together the encode order, the decode branches and the serializer array. Encoding
 * writes id, exampleId, language and content in sequence. Decoding walks a nested if-chain for
 * each index and builds a bit mask, and the model constructor rejects any read that is missing an
 * element.
 */
package app.content.response;

import kotlinx.serialization.UnknownFieldException;

public final class WordExampleTranslationResponseSerializer implements Cb.F_2 {
    /**
     * INSTANCE precedes the static block, so it is non-null when passed to the descriptor.
     */
    public static final WordExampleTranslationResponseSerializer INSTANCE = new WordExampleTranslationResponseSerializer();
    public static final Cb.f0_2 descriptor;

    static {
        Cb.f0_2 desc = new Cb.f0_2("app.melnolix.words.core.model.data.WordExampleTranslationResponse", INSTANCE, 4);
        desc.m("id", false);
        desc.m("example_id", false);
        // The wire names locale and translation feed the fields language and content, so renaming
        // them here changes the expected input keys, not the Java fields.
        desc.m("locale", false);
        desc.m("translation", false);
        descriptor = desc;
    }

    @Override
    public final void a(Eb.v_2 encoder, Object obj) {
        WordExampleTranslationResponse wordExampleTranslationResponse = (WordExampleTranslationResponse) obj;
        Xa.k.f("value", wordExampleTranslationResponse);
        Cb.f0_2 desc = descriptor;
        Eb.v_2 output = encoder.a(desc);
        output.o(desc, 0, wordExampleTranslationResponse.id);
        output.o(desc, 1, wordExampleTranslationResponse.exampleId);
        output.v(desc, 2, wordExampleTranslationResponse.language);
        output.v(desc, 3, wordExampleTranslationResponse.content);
        output.w(desc);
    }

    @Override // Cb.F_2
    public final yb.a_2[] b() {
        yb.a_2[] serializers = new yb.a_2[4];
        serializers[1] = serializers[0] = Cb.S_2.a;
        // Indexes 0 and 1 take Cb.S_2.a and indexes 2 and 3 take Cb.r0_2.a, matching the two long
        // elements and the two string elements.
        serializers[3] = serializers[2] = Cb.r0_2.a;
        return serializers;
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
        String language = null;
        String content = null;
        long id = 0;
        long exampleId = 0;
        // Bit n is set once element n has been read.
        int seen = 0;
        // The nested tests check -1 first and then 0 through 3 in turn. Only -1 ends the loop, an
        // index above 3 throws UnknownFieldException, and a repeated index overwrites the earlier
        // value.
        while (reading) {
            int index = input.v(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            content = input.E(desc, 3);
                            seen |= 8;
                        } else {
                            language = input.E(desc, 2);
                            seen |= 4;
                        }
                    } else {
                        exampleId = input.l(desc, 1);
                        seen |= 2;
                    }
                } else {
                    id = input.l(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.B(desc);
        // A complete read leaves seen = 15.
        return new WordExampleTranslationResponse(seen, id, exampleId, language, content);
    }

    @Override
    public final Ab.g_2 e() {
        return descriptor;
    }
}
