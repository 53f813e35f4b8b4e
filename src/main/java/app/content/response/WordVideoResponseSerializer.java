/*
 * Encodes and decodes WordVideoResponse over a four-element descriptor: word_id, video (feeding
 * the path field), order and subtitle. The scalars are written and read with per-type calls. The
 * subtitles list at index 3 uses the model's own childSerializers[3] in a(), b() and d() alike, so
 * all three must agree. Decoding collects elements in any order into a bit mask that the model's
 * constructor receives.
 */
package app.content.response;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class WordVideoResponseSerializer implements Cb.F_2 {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it.
     */
    public static final WordVideoResponseSerializer INSTANCE = new WordVideoResponseSerializer();
    public static final Cb.f0_2 descriptor;

    static {
        Cb.f0_2 desc = new Cb.f0_2("app.melnolix.words.core.model.data.WordVideoResponse", INSTANCE, 4);
        desc.m("word_id", false);
        desc.m("video", false);
        desc.m("order", false);
        desc.m("subtitle", false);
        descriptor = desc;
    }

    @Override
    public final void a(Eb.v_2 encoder, Object obj) {
        WordVideoResponse wordVideoResponse = (WordVideoResponse) obj;
        Xa.k.f("value", wordVideoResponse);
        Cb.f0_2 desc = descriptor;
        Eb.v_2 output = encoder.a(desc);
        output.o(desc, 0, wordVideoResponse.wordId);
        output.v(desc, 1, wordVideoResponse.path);
        // order is a float and is written at index 2.
        output.i(desc, 2, wordVideoResponse.order);
        output.r(desc, 3, WordVideoResponse.childSerializers[3], wordVideoResponse.subtitles);
        output.w(desc);
    }

    @Override // Cb.F_2
    public final yb.a_2[] b() {
        yb.a_2 subtitlesSerializer = WordVideoResponse.childSerializers[3];
        return new yb.a_2[]{Cb.S_2.a, Cb.r0_2.a, Cb.E_2.a, subtitlesSerializer};
    }

    @Override // Cb.F_2
    public final yb.a_2[] c() {
        return Cb.d0_2.b;
    }

    @Override
    public final Object d(Bb.b_2 decoder) {
        Cb.f0_2 desc = descriptor;
        Bb.a_2 input = decoder.s(desc);
        // The subtitle serializer comes from the model rather than from Cb, so changing
        // childSerializers[3] affects both directions.
        yb.a_2[] serializers = WordVideoResponse.childSerializers;
        float order = 0.0f;
        long wordId = 0;
        List subtitles = null;
        String path = null;
        boolean reading = true;
        // Bit n is set once element n has been read.
        int seen = 0;
        while (reading) {
            int index = input.v(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                wordId = input.l(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                path = input.E(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                order = input.a(desc, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                // The list held so far is passed along with serializers[3], and the result
                // replaces it.
                subtitles = (List) input.e(desc, 3, serializers[3], subtitles);
                seen |= 8;
            }
        }
        input.B(desc);
        // A complete read gives seen = 15. The constructor receives the mask first, then wordId,
        // path, order and subtitles.
        return new WordVideoResponse(seen, wordId, path, order, subtitles);
    }

    @Override
    public final Ab.g_2 e() {
        return descriptor;
    }
}
