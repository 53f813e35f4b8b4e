/*
 * Holds one subtitle line, a sentence and its translation, tied to an attachment by id. Equality,
 * hashing and toString cover all four fields.
 */
package app.data.entity;

import hashing.SqlBuilder;
import runtime.Intrinsics;
import runtime.ToStringUtils;

public final class VideoSubtitleEntity {
    public final long id;
    public final String sentence;
    public final String translation;
    public final long attachmentId;

    /**
     * Takes id, attachmentId, sentence, translation in that order, while the fields, equals and
     * toString use id, sentence, translation, attachmentId. Both strings go through
     * Intrinsics.checkNotNullParameter.
     */
    public VideoSubtitleEntity(long id, long attachmentId, String sentence, String translation) {
        Intrinsics.checkNotNullParameter("sentence", sentence);
        Intrinsics.checkNotNullParameter("translation", translation);
        this.id = id;
        this.sentence = sentence;
        this.translation = translation;
        this.attachmentId = attachmentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoSubtitleEntity)) {
            return false;
        }
        VideoSubtitleEntity videoSubtitleEntity = (VideoSubtitleEntity) obj;
        return this.id == videoSubtitleEntity.id && Intrinsics.areEqual(this.sentence, videoSubtitleEntity.sentence) && Intrinsics.areEqual(this.translation, videoSubtitleEntity.translation) && this.attachmentId == videoSubtitleEntity.attachmentId;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Folds id first, then mixes in sentence and translation through SqlBuilder.combineHash
        // with multiplier 31. Long.hashCode of attachmentId is added last without a further
        // multiply.
        return Long.hashCode(this.attachmentId) + SqlBuilder.combineHash(this.translation, SqlBuilder.combineHash(this.sentence, ((int) (id ^ (id >>> 32))) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VideoSubtitleEntity(id=");
        sb.append(this.id);
        sb.append(", sentence=");
        sb.append(this.sentence);
        sb.append(", translation=");
        sb.append(this.translation);
        sb.append(", attachmentId=");
        return ToStringUtils.appendLongAndBuild(this.attachmentId, ")", sb);
    }
}
