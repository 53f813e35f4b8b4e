/*
 * Encodes and decodes WordImageResponse with a two-element descriptor: word_id at index 0, and
 * image at index 1, which feeds the path field. Encoding writes both in order. Decoding accepts
 * either order, sets bit 1 or bit 2 for each element, and passes the mask to the model's
 * constructor, which requires both.
 */
package app.content.response;

import kotlinx.serialization.UnknownFieldException;

public final class WordImageResponseSerializer implements Cb.F_2 {
    /**
     * INSTANCE precedes the static block, so the descriptor receives a non-null instance.
     */
    public static final WordImageResponseSerializer INSTANCE = new WordImageResponseSerializer();
    public static final Cb.f0_2 descriptor;

    static {
        Cb.f0_2 desc = new Cb.f0_2("app.melnolix.words.core.model.data.WordImageResponse", INSTANCE, 2);
        desc.m("word_id", false);
        desc.m("image", false);
        descriptor = desc;
    }

    @Override
    public final void a(Eb.v_2 encoder, Object obj) {
        WordImageResponse wordImageResponse = (WordImageResponse) obj;
        Xa.k.f("value", wordImageResponse);
        Cb.f0_2 desc = descriptor;
        Eb.v_2 output = encoder.a(desc);
        output.o(desc, 0, wordImageResponse.wordId);
        output.v(desc, 1, wordImageResponse.path);
        output.w(desc);
    }

    @Override // Cb.F_2
    public final yb.a_2[] b() {
        return new yb.a_2[]{Cb.S_2.a, Cb.r0_2.a};
    }

    @Override // Cb.F_2
    public final yb.a_2[] c() {
        return Cb.d0_2.b;
    }

    @Override
    public final Object d(Bb.b_2 decoder) {
        Cb.f0_2 desc = descriptor;
        Bb.a_2 input = decoder.s(desc);
        long wordId = 0;
        String path = null;
        boolean reading = true;
        // Bit n is set once element n has been read.
        int seen = 0;
        while (reading) {
            int index = input.v(desc);
            // -1 ends the loop, 0 reads wordId, 1 reads path, and any other index throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    path = input.E(desc, 1);
                    seen |= 2;
                } else {
                    wordId = input.l(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.B(desc);
        return new WordImageResponse(seen, wordId, path);
    }

    @Override
    public final Ab.g_2 e() {
        return descriptor;
    }
}
