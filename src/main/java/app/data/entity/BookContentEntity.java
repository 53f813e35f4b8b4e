/*
 * Immutable value object for one content item of a book, identified by its own id and the owning
 * bookId, with a name, an optional category, a float position, a content type code, a free flag
 * and an optional video reference. Equality and hashing both cover all eight fields in declaration
 * order, so two instances built from the same values behave as the same key in sets and maps, and
 * toString lists the fields in that same order.
 */
package app.data.entity;

import Xa.i_2;
import Xa.k;

import node.NodeUpdater;
import sql.SqlBuilder;

public final class BookContentEntity {
    public final long id;
    public final long bookId;
    public final String name;
    public final String categoryName;
    public final float position;
    public final int contentType;
    public final boolean isFree;
    public final String video;

    public BookContentEntity(long id, long bookId, String name, String categoryName, float position, int contentType, boolean isFree, String video) {
        k.f("name", name);
        this.id = id;
        this.bookId = bookId;
        this.name = name;
        this.categoryName = categoryName;
        this.position = position;
        this.contentType = contentType;
        this.isFree = isFree;
        this.video = video;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookContentEntity)) {
            return false;
        }
        BookContentEntity bookContentEntity = (BookContentEntity) obj;
        if (this.id != bookContentEntity.id) {
            return false;
        }
        if (this.bookId != bookContentEntity.bookId) {
            return false;
        }
        if (!k.a(this.name, bookContentEntity.name)) {
            return false;
        }
        if (!k.a(this.categoryName, bookContentEntity.categoryName)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and treats 0.0f and -0.0f as different, so
        // position is compared by bit-level value rather than with ==.
        if (Float.compare(this.position, bookContentEntity.position) != 0) {
            return false;
        }
        if (this.contentType != bookContentEntity.contentType) {
            return false;
        }
        if (this.isFree != bookContentEntity.isFree) {
            return false;
        }
        if (!k.a(this.video, bookContentEntity.video)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long idValue = this.id;
        long bookIdValue = this.bookId;
        // Folds id and bookId the way Long.hashCode does (high word XOR low word) and combines
        // them with factor 31 before name is mixed in; for id=1, bookId=2 the seed is (1*31+2)*31
        // = 1023.
        int nameHash = SqlBuilder.d(this.name, ((((int) (idValue ^ (idValue >>> 32))) * 31) + ((int) (bookIdValue ^ (bookIdValue >>> 32)))) * 31, 31);
        String str = this.categoryName;
        int videoHash = 0;
        int categoryHash;
        // categoryName and video may be null, and each then contributes 0 to the hash instead of
        // throwing.
        if (str == null) {
            categoryHash = 0;
        } else {
            categoryHash = str.hashCode();
        }
        int partial = (NodeUpdater.u(this.position, (nameHash + categoryHash) * 31, 31) + this.contentType) * 31;
        int freeHash;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, which keeps the
        // hash in step with the isFree check in equals.
        if (!this.isFree) {
            freeHash = 1237;
        } else {
            freeHash = 1231;
        }
        int withFree = (partial + freeHash) * 31;
        String str2 = this.video;
        if (str2 != null) {
            videoHash = str2.hashCode();
        }
        return withFree + videoHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookContentEntity(id=");
        sb.append(this.id);
        sb.append(", bookId=");
        sb.append(this.bookId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", isFree=");
        sb.append(this.isFree);
        sb.append(", video=");
        return i_2.s(sb, this.video, ")");
    }
}
