/*
 * Converts BookContentResponse to and from indexed fields. The static block lists eight names in a
 * fixed order, a writes the fields in that same order, and d reads them in any order while
 * recording each arrival in a bit mask. The descriptor is built once when the class loads. a, d
 * and e all use it, and the BookContentResponse constructor passes it along when the mask is
 * incomplete. INSTANCE is the single object that the companion returns.
 */
package app.content.response;

import kotlinx.serialization.UnknownFieldException;

public final class BookContentResponseSerializer implements Cb.F_2 {
    public static final BookContentResponseSerializer INSTANCE;
    public static final Cb.f0_2 descriptor;

    static {
        BookContentResponseSerializer bookContentResponseSerializer = new BookContentResponseSerializer();
        INSTANCE = bookContentResponseSerializer;
        // The count 8 agrees with the eight names below and with the 255 mask in the constructor.
        // Adding a field means changing these together with a, b and d.
        Cb.f0_2 desc = new Cb.f0_2("app.melnolix.words.core.model.data.BookContentResponse", bookContentResponseSerializer, 8);
        desc.m("id", false);
        desc.m("book_id", false);
        desc.m("name", false);
        desc.m("category_name", false);
        desc.m("list_order", false);
        desc.m("is_free", false);
        // Index 6, which carries isReview, is given the name "is_review_test", so the names here
        // do not all match the Java field names.
        desc.m("is_review_test", false);
        desc.m("video", false);
        descriptor = desc;
    }

    // Writes each field to the encoder.
    @Override
    public final void a(Eb.v_2 encoder, Object obj) {
        BookContentResponse value = (BookContentResponse) obj;
        Xa.k.f("value", value);
        Cb.f0_2 desc = descriptor;
        // Every field write goes through output, the object returned for desc, rather than through
        // encoder, and the method ends with output.w.
        Eb.v_2 output = encoder.a(desc);
        output.o(desc, 0, value.id);
        output.o(desc, 1, value.bookId);
        output.v(desc, 2, value.name);
        Cb.r0_2 stringSerializer = Cb.r0_2.a;
        // categoryName and video go through output.q with Cb.r0_2.a, unlike name at index 2. These
        // are the two fields that hashCode treats as possibly null.
        output.q(desc, 3, stringSerializer, value.categoryName);
        output.i(desc, 4, value.listOrder);
        output.c(desc, 5, value.isFree);
        output.c(desc, 6, value.isReview);
        output.q(desc, 7, stringSerializer, value.video);
        output.w(desc);
    }

    // Serializers of the fields, in order.
    @Override
    public final yb.a_2[] b() {
        Cb.r0_2 stringSerializer = Cb.r0_2.a;
        // Entries sit at the same indices that a and d use. Positions 3 and 7 are wrapped by
        // Za.a_2.f, matching the two fields that are read through input.c.
        return new yb.a_2[]{Cb.S_2.a, Cb.S_2.a, stringSerializer, Za.a_2.f(stringSerializer), Cb.E_2.a, Cb.g_2.a, Cb.g_2.a, Za.a_2.f(stringSerializer)};
    }

    // Reads fields until the decoder reports the end (-1).
    @Override
    public final Object d(Bb.b_2 decoder) {
        Cb.f0_2 desc = descriptor;
        Bb.a_2 input = decoder.s(desc);
        // Each field read sets bit 1 << index. Bits are only ever set, so a repeated index keeps
        // its bit and the later value replaces the earlier one.
        int seen = 0;
        long id = 0;
        long bookId = 0;
        String name = null;
        String categoryName = null;
        boolean isFree = false;
        boolean isReview = false;
        float listOrder = 0.0f;
        String video = null;
        boolean reading = true;
        while (reading) {
            int index = input.v(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.l(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    bookId = input.l(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = input.E(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current categoryName is passed back into input.c; video at index 7 works
                    // the same way, while the other indexes are plain reads.
                    categoryName = (String) input.c(desc, 3, Cb.r0_2.a, categoryName);
                    seen |= 8;
                    break;
                case 4:
                    listOrder = input.a(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    isFree = input.n(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    isReview = input.n(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    video = (String) input.c(desc, 7, Cb.r0_2.a, video);
                    seen |= 128;
                    break;
                default:
                    // Any index other than -1 or 0 through 7 stops the read, and the exception
                    // carries the offending index.
                    throw new UnknownFieldException(index);
            }
        }
        input.B(desc);
        // Fields that were never read still hold 0, false or null here; the seen mask makes the
        // constructor refuse them instead of keeping these defaults.
        return new BookContentResponse(seen, id, bookId, name, categoryName, listOrder, isFree, isReview, video);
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
