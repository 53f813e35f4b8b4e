/*
 * Encodes and decodes EntranceExamResponse using a three-element descriptor: id, book_id and title
 * at indexes 0, 1 and 2. Encoding writes the three elements in that order. Decoding reads them in
 * any order through an if-chain, tracks them in a bit mask, and passes the mask to the model's
 * constructor.
 */
package app.content.response;

import kotlinx.serialization.UnknownFieldException;

public final class EntranceExamResponseSerializer implements Cb.F_2 {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it.
     */
    public static final EntranceExamResponseSerializer INSTANCE = new EntranceExamResponseSerializer();
    public static final Cb.f0_2 descriptor;

    static {
        Cb.f0_2 desc = new Cb.f0_2("app.melnolix.words.core.model.data.EntranceExamResponse", INSTANCE, 3);
        desc.m("id", false);
        // book_id is the wire name for bookId, and the call order fixes the indexes used below.
        desc.m("book_id", false);
        desc.m("title", false);
        descriptor = desc;
    }

    @Override
    public final void a(Eb.v_2 encoder, Object obj) {
        EntranceExamResponse entranceExamResponse = (EntranceExamResponse) obj;
        Xa.k.f("value", entranceExamResponse);
        Cb.f0_2 desc = descriptor;
        Eb.v_2 output = encoder.a(desc);
        output.o(desc, 0, entranceExamResponse.id);
        output.o(desc, 1, entranceExamResponse.bookId);
        output.v(desc, 2, entranceExamResponse.title);
        output.w(desc);
    }

    @Override // Cb.F_2
    public final yb.a_2[] b() {
        Cb.S_2 longSerializer = Cb.S_2.a;
        return new yb.a_2[]{longSerializer, longSerializer, Cb.r0_2.a};
    }

    @Override // Cb.F_2
    public final yb.a_2[] c() {
        return Cb.d0_2.b;
    }

    @Override
    public final Object d(Bb.b_2 decoder) {
        Cb.f0_2 desc = descriptor;
        Bb.a_2 input = decoder.s(desc);
        String title = null;
        boolean reading = true;
        // Bit n is set once element n has been read.
        int seen = 0;
        long id = 0;
        long bookId = 0;
        while (reading) {
            int index = input.v(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.l(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                bookId = input.l(desc, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 reaches this test and throws
                // UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                title = input.E(desc, 2);
                seen |= 4;
            }
        }
        input.B(desc);
        // This constructor takes the mask as its third argument, after the two longs. A complete
        // read gives seen = 7.
        return new EntranceExamResponse(id, bookId, seen, title);
    }

    @Override
    public final Ab.g_2 e() {
        return descriptor;
    }
}
