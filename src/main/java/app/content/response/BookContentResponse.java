/*
 * Holds one immutable record of eight final fields, which BookContentResponseSerializer fills
 * through the mask-checking constructor below. equals, hashCode and toString all cover the same
 * eight fields. hashCode guards categoryName and video against null, and equals passes both to
 * Xa.k.a, so those two are the fields treated as optional.
 */
package app.content.response;

@yb.f_2
public final class BookContentResponse {
    public static final BookContentResponseCompanion Companion = new BookContentResponseCompanion();
    public final String categoryName;
    public final long id;
    public final boolean isFree;
    public final boolean isReview;
    public final float listOrder;
    public final String name;
    public final long bookId;
    public final String video;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookContentResponse)) {
            return false;
        }
        BookContentResponse bookContentResponse = (BookContentResponse) obj;
        // Float.compare makes listOrder equality differ from ==: 0.0f and -0.0f count as unequal,
        // and NaN equals NaN.
        return this.id == bookContentResponse.id && this.bookId == bookContentResponse.bookId && Xa.k.a(this.name, bookContentResponse.name) && Xa.k.a(this.categoryName, bookContentResponse.categoryName) && Float.compare(this.listOrder, bookContentResponse.listOrder) == 0 && this.isFree == bookContentResponse.isFree && this.isReview == bookContentResponse.isReview && Xa.k.a(this.video, bookContentResponse.video);
    }

    @Override
    public final int hashCode() {
        // Example: id 1 and bookId 2 have Long.hashCode values 1 and 2, so the seed passed along
        // with name is (1*31 + 2)*31 = 1023.
        int result = M7.a_2.d(this.name, (Long.hashCode(this.id) * 31 + Long.hashCode(this.bookId)) * 31, 31);
        result = (result + (this.categoryName == null ? 0 : this.categoryName.hashCode())) * 31;
        // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses. A
        // null categoryName here, or a null video below, adds 0.
        result = ((d2.q_2.u(this.listOrder, result, 31) + (this.isFree ? 1231 : 1237)) * 31 + (this.isReview ? 1231 : 1237)) * 31;
        return result + (this.video == null ? 0 : this.video.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookContentResponse(id=");
        sb.append(this.id);
        sb.append(", bookId=");
        sb.append(this.bookId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", listOrder=");
        sb.append(this.listOrder);
        sb.append(", isFree=");
        sb.append(this.isFree);
        sb.append(", isReview=");
        sb.append(this.isReview);
        sb.append(", video=");
        return Xa.i_2.s(sb, this.video, ")");
    }

    // Used by the serializer; fails unless all eight fields were read.
    public BookContentResponse(int seen, long id, long bookId, String name, String categoryName, float listOrder, boolean isFree, boolean isReview, String video) {
        // Bit n of seen marks the field the serializer reads at index n, and 255 needs all eight
        // bits. Example: a payload without video leaves seen at 127, and 127 & 255 is 127, so the
        // assignments below are never reached because the call is followed by throw null.
        if (255 != (seen & 255)) {
            Cb.d0_2.j(seen, 255, BookContentResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.bookId = bookId;
        this.name = name;
        this.categoryName = categoryName;
        this.listOrder = listOrder;
        this.isFree = isFree;
        this.isReview = isReview;
        this.video = video;
    }
}
