/*
 * Stores a reading that belongs to a lesson content by id, with a title and an audio string. Value
 * equality covers all four fields, and hashCode and toString are built in the same field order.
 */
package app.data.entity;

import hashing.SqlBuilder;
import runtime.Intrinsics;
import runtime.ToStringUtils;

public final class LessonReadingEntity {
    public final long id;
    public final long contentId;
    public final String title;
    public final String audio;

    /**
     * title and audio are passed to Intrinsics.checkNotNullParameter before any field is set; the
     * two ids accept any long.
     */
    public LessonReadingEntity(long id, long contentId, String title, String audio) {
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("audio", audio);
        this.id = id;
        this.contentId = contentId;
        this.title = title;
        this.audio = audio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonReadingEntity)) {
            return false;
        }
        LessonReadingEntity lessonReadingEntity = (LessonReadingEntity) obj;
        return this.id == lessonReadingEntity.id && this.contentId == lessonReadingEntity.contentId && Intrinsics.areEqual(this.title, lessonReadingEntity.title) && Intrinsics.areEqual(this.audio, lessonReadingEntity.audio);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        long contentId = this.contentId;
        // The two ids are folded as (id hash * 31 + contentId hash) * 31. title is then mixed in
        // through SqlBuilder.combineHash with multiplier 31, and audio's hash is added last. For
        // id 1 and contentId 2 the seed is (1*31 + 2)*31 = 1023.
        return this.audio.hashCode() + SqlBuilder.combineHash(this.title, ((((int) (id ^ (id >>> 32))) * 31) + ((int) (contentId ^ (contentId >>> 32)))) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LessonReadingEntity(id=");
        sb.append(this.id);
        sb.append(", contentId=");
        sb.append(this.contentId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", audio=");
        return ToStringUtils.appendAndBuild(sb, this.audio, ")");
    }
}
