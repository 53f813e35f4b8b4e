/*
 * Holds one translated text for a reading, linked by readingId, with value equality and hashing
 * over id, readingId and text.
 */
package app.data.entity;

import runtime.Intrinsics;
import runtime.ToStringUtils;

public final class ReadingTranslationEntity {
    public final long id;
    public final long readingId;
    public final String text;

    /**
     * Parameter order is text, id, readingId, which differs from the field order, so callers
     * passing the two longs must keep id before readingId.
     */
    public ReadingTranslationEntity(String text, long id, long readingId) {
        Intrinsics.checkNotNullParameter("text", text);
        this.id = id;
        this.readingId = readingId;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingTranslationEntity)) {
            return false;
        }
        ReadingTranslationEntity readingTranslationEntity = (ReadingTranslationEntity) obj;
        return this.id == readingTranslationEntity.id && this.readingId == readingTranslationEntity.readingId && Intrinsics.areEqual(this.text, readingTranslationEntity.text);
    }

    @Override
    public final int hashCode() {
        // Each long is folded high half XOR low half, as in Long.hashCode. Example: id 1 and
        // readingId 2 give (1*31 + 2)*31 = 1023, and text's hash is then added.
        return this.text.hashCode() + (((((int) (this.id ^ (this.id >>> 32))) * 31) + ((int) (this.readingId ^ (this.readingId >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReadingTranslationEntity(id=");
        sb.append(this.id);
        sb.append(", readingId=");
        sb.append(this.readingId);
        sb.append(", text=");
        return ToStringUtils.appendAndBuild(sb, this.text, ")");
    }
}
