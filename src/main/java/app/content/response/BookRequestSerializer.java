/*
 * Converts BookRequest through a single position: index 0 carries bookName under the name "title",
 * and both a and d address it only by index 0. d loops until it gets index -1, keeps the string
 * read at index 0, and throws UnknownFieldException for any other index.
 */
package app.content.response;

import kotlinx.serialization.UnknownFieldException;

public final class BookRequestSerializer implements Cb.F_2 {
    public static final BookRequestSerializer INSTANCE;
    public static final Cb.f0_2 descriptor;

    static {
        BookRequestSerializer bookRequestSerializer = new BookRequestSerializer();
        INSTANCE = bookRequestSerializer;
        Cb.f0_2 desc = new Cb.f0_2("app.melnolix.words.core.model.data.BookRequest", bookRequestSerializer, 1);
        desc.m("title", false);
        descriptor = desc;
    }

    // Writes the single field to the encoder.
    @Override
    public final void a(Eb.v_2 encoder, Object obj) {
        BookRequest value = (BookRequest) obj;
        Xa.k.f("value", value);
        Cb.f0_2 desc = descriptor;
        Eb.v_2 output = encoder.a(desc);
        output.v(desc, 0, value.bookName);
        output.w(desc);
    }

    // Serializers of the fields, in order.
    @Override
    public final yb.a_2[] b() {
        return new yb.a_2[]{Cb.r0_2.a};
    }

    // Reads fields until the decoder reports the end (-1).
    @Override
    public final Object d(Bb.b_2 decoder) {
        Cb.f0_2 desc = descriptor;
        Bb.a_2 input = decoder.s(desc);
        String bookName = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.v(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                bookName = input.E(desc, 0);
                // seen is assigned 1 rather than ORed, which gives the same mask because there is
                // only one field. A repeated index 0 keeps the last name.
                seen = 1;
            }
        }
        input.B(desc);
        // If index 0 never arrived, bookName is null and seen is 0, and the constructor takes its
        // failure path.
        return new BookRequest(seen, bookName);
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
