/*
 * Describes one word inside a reading: its text, the reading it belongs to, an optional
 * translation link, and an audio start and end time. equals, hashCode and toString all cover the
 * six fields in declaration order.
 */
package app.data.entity;

import hashing.SqlBuilder;
import runtime.Intrinsics;
import runtime.ToStringUtils;

public final class ReadingWordEntity {
    public final long id;
    public final long readingId;
    /**
     * Nullable; a null link adds 0 to the hash and prints as "null".
     */
    public final Long readingTranslationId;
    public final String text;
    public final long audioStartTime;
    public final long audioEndTime;

    /**
     * Only text goes through Intrinsics.checkNotNullParameter. Nothing here enforces any order
     * between audioStartTime and audioEndTime.
     */
    public ReadingWordEntity(long id, long readingId, Long readingTranslationId, String text, long audioStartTime, long audioEndTime) {
        Intrinsics.checkNotNullParameter("text", text);
        this.id = id;
        this.readingId = readingId;
        this.readingTranslationId = readingTranslationId;
        this.text = text;
        this.audioStartTime = audioStartTime;
        this.audioEndTime = audioEndTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingWordEntity)) {
            return false;
        }
        ReadingWordEntity readingWordEntity = (ReadingWordEntity) obj;
        return this.id == readingWordEntity.id && this.readingId == readingWordEntity.readingId && Intrinsics.areEqual(this.readingTranslationId, readingWordEntity.readingTranslationId) && Intrinsics.areEqual(this.text, readingWordEntity.text) && this.audioStartTime == readingWordEntity.audioStartTime && this.audioEndTime == readingWordEntity.audioEndTime;
    }

    @Override
    public final int hashCode() {
        int translationHash;
        long id = this.id;
        long readingId = this.readingId;
        // Each long is reduced with (int)(v ^ (v >>> 32)), the same folding Long.hashCode uses.
        // For id 4294967297 (2^32 + 1) the high and low halves are both 1 and fold to 0.
        int idsHash = ((((int) (id ^ (id >>> 32))) * 31) + ((int) (readingId ^ (readingId >>> 32)))) * 31;
        Long readingTranslationId = this.readingTranslationId;
        if (readingTranslationId == null) {
            translationHash = 0;
        } else {
            translationHash = readingTranslationId.hashCode();
        }
        // text is mixed in through SqlBuilder.combineHash with multiplier 31, after the
        // translation link.
        int hash = SqlBuilder.combineHash(this.text, (idsHash + translationHash) * 31, 31);
        long audioStartTime = this.audioStartTime;
        long audioEndTime = this.audioEndTime;
        // The audio times are added last, start then end, so swapping them usually changes the
        // hash.
        return (((hash + ((int) (audioStartTime ^ (audioStartTime >>> 32)))) * 31) + ((int) (audioEndTime ^ (audioEndTime >>> 32))));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReadingWordEntity(id=");
        sb.append(this.id);
        sb.append(", readingId=");
        sb.append(this.readingId);
        sb.append(", readingTranslationId=");
        sb.append((Object) this.readingTranslationId);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", audioStartTime=");
        sb.append(this.audioStartTime);
        sb.append(", audioEndTime=");
        // The end time and the closing ")" are handed to ToStringUtils.appendLongAndBuild to
        // finish the string.
        return ToStringUtils.appendLongAndBuild(this.audioEndTime, ")", sb);
    }
}
