/*
 * Maps WordExampleResponse to and from a four-element descriptor: id, word_id, sentence (which
 * feeds content) and audio. Element 3 is handled apart from the rest: it is written with output.q
 * and read with input.c, both given the plain string serializer, while b wraps that serializer in
 * Za.a_2.f. Decoding gathers the elements into locals and a seen mask, then calls the mask
 * constructor, which requires all four.
 */
package app.content.response;

import kotlinx.serialization.UnknownFieldException;

public final class WordExampleResponseSerializer implements Cb.F_2 {
    public static final WordExampleResponseSerializer INSTANCE;
    public static final Cb.f0_2 descriptor;

    static {
        WordExampleResponseSerializer wordExampleResponseSerializer = new WordExampleResponseSerializer();
        INSTANCE = wordExampleResponseSerializer;
        Cb.f0_2 desc = new Cb.f0_2("app.melnolix.words.core.model.data.WordExampleResponse", wordExampleResponseSerializer, 4);
        desc.m("id", false);
        desc.m("word_id", false);
        desc.m("sentence", false);
        desc.m("audio", false);
        descriptor = desc;
    }

    @Override
    public final void a(Eb.v_2 encoder, Object obj) {
        WordExampleResponse value = (WordExampleResponse) obj;
        Xa.k.f("value", value);
        Cb.f0_2 desc = descriptor;
        Eb.v_2 output = encoder.a(desc);
        output.o(desc, 0, value.id);
        output.o(desc, 1, value.wordId);
        output.v(desc, 2, value.content);
        output.q(desc, 3, Cb.r0_2.a, value.audio);
        output.w(desc);
    }

    @Override
    public final yb.a_2[] b() {
        Cb.r0_2 stringSerializer = Cb.r0_2.a;
        // In index order: two long serializers, the string serializer for sentence, and the
        // Za.a_2.f-wrapped string serializer for audio.
        return new yb.a_2[]{Cb.S_2.a, Cb.S_2.a, stringSerializer, Za.a_2.f(stringSerializer)};
    }

    @Override
    public final yb.a_2[] c() {
        return Cb.d0_2.b;
    }

    @Override
    public final Object d(Bb.b_2 decoder) {
        int index;
        Cb.f0_2 desc = descriptor;
        Bb.a_2 input = decoder.s(desc);
        String audio = null;
        String content = null;
        int seenMask = 0;
        long id = 0;
        long wordId = 0;
        boolean reading = true;
        while (reading) {
            index = input.v(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.l(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    wordId = input.l(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    content = input.E(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The audio decoded so far is passed into input.c. Any audio element sets bit
                    // 8 whatever value it carries, and that bit is needed to satisfy mask 15.
                    audio = (String) input.c(desc, 3, Cb.r0_2.a, audio);
                    seenMask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.B(desc);
        // A complete input yields seenMask 15; with any element missing, the constructor's mask
        // check fails.
        return new WordExampleResponse(seenMask, id, wordId, content, audio);
    }

    @Override
    public final Ab.g_2 e() {
        return descriptor;
    }
}
