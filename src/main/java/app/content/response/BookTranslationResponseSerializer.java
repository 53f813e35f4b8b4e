/*
 * Maps BookTranslationResponse to and from a five-element descriptor whose indexes 0–4 are
 * book_id, name, subtitle, description and locale. Encoding writes all five in index order, with
 * no defaults to skip. Decoding collects the elements, in input order, into locals plus a seen
 * mask, then passes them to the mask constructor, which demands all five.
 */
package app.content.response;

import kotlinx.serialization.UnknownFieldException;

public final class BookTranslationResponseSerializer implements Cb.F_2 {
    public static final BookTranslationResponseSerializer INSTANCE;
    public static final Cb.f0_2 descriptor;

    static {
        BookTranslationResponseSerializer bookTranslationResponseSerializer = new BookTranslationResponseSerializer();
        INSTANCE = bookTranslationResponseSerializer;
        Cb.f0_2 desc = new Cb.f0_2("app.melnolix.words.core.model.data.BookTranslationResponse", bookTranslationResponseSerializer, 5);
        desc.m("book_id", false);
        desc.m("name", false);
        desc.m("subtitle", false);
        desc.m("description", false);
        // The serialized name locale feeds the language field. Every element here passes false as
        // its second argument, so none is optional.
        desc.m("locale", false);
        descriptor = desc;
    }

    @Override
    public final void a(Eb.v_2 encoder, Object obj) {
        BookTranslationResponse value = (BookTranslationResponse) obj;
        Xa.k.f("value", value);
        Cb.f0_2 desc = descriptor;
        Eb.v_2 output = encoder.a(desc);
        output.o(desc, 0, value.bookId);
        output.v(desc, 1, value.name);
        output.v(desc, 2, value.subtitle);
        output.v(desc, 3, value.description);
        output.v(desc, 4, value.language);
        output.w(desc);
    }

    @Override
    public final yb.a_2[] b() {
        Cb.r0_2 stringSerializer = Cb.r0_2.a;
        // Cb.S_2.a sits at index 0 for the long book_id, followed by the string serializer for
        // each of the four string elements.
        return new yb.a_2[]{Cb.S_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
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
        long bookId = 0;
        String name = null;
        String subtitle = null;
        String description = null;
        String language = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            index = input.v(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    bookId = input.l(desc, 0);
                    // Each element sets bit 1 << index, so a complete input ends with seenMask 31,
                    // exactly the constructor's required mask.
                    seenMask |= 1;
                    break;
                case 1:
                    name = input.E(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    subtitle = input.E(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    description = input.E(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    language = input.E(desc, 4);
                    seenMask |= 16;
                    break;
                default:
                    // Indexes outside 0–4 raise UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.B(desc);
        return new BookTranslationResponse(seenMask, bookId, name, subtitle, description, language);
    }

    @Override
    public final Ab.g_2 e() {
        return descriptor;
    }
}
