/*
 * Represents a word listed in a lesson content: its name and type, optional accent strings, a
 * derivative, an image URL, a float position and a validity flag. equals compares all ten fields,
 * hashCode folds them in the same order with multiplier 31, and toString prints them in that order
 * too.
 */
package app.data.entity;

import hashing.SqlBuilder;
import nodes.NodeUpdater;
import runtime.Intrinsics;
import runtime.ToStringUtils;

public final class LessonWordEntity {
    public final long id;
    public final long contentId;
    public final String name;
    public final String type;
    public final String ukAccent;
    public final String usAccent;
    public final String derivative;
    public final float position;
    public final boolean isValidWord;
    public final String pictureItImageUrl;

    /**
     * Only name and type go through Intrinsics.checkNotNullParameter; ukAccent, usAccent,
     * derivative and pictureItImageUrl may be null.
     */
    public LessonWordEntity(long id, long contentId, String name, String type, String ukAccent, String usAccent, String derivative, float position, boolean isValidWord, String pictureItImageUrl) {
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("type", type);
        this.id = id;
        this.contentId = contentId;
        this.name = name;
        this.type = type;
        this.ukAccent = ukAccent;
        this.usAccent = usAccent;
        this.derivative = derivative;
        this.position = position;
        this.isValidWord = isValidWord;
        this.pictureItImageUrl = pictureItImageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonWordEntity)) {
            return false;
        }
        LessonWordEntity lessonWordEntity = (LessonWordEntity) obj;
        // position uses Float.compare rather than ==, which makes NaN positions equal to each
        // other and separates 0.0f from -0.0f.
        return this.id == lessonWordEntity.id && this.contentId == lessonWordEntity.contentId && Intrinsics.areEqual(this.name, lessonWordEntity.name) && Intrinsics.areEqual(this.type, lessonWordEntity.type) && Intrinsics.areEqual(this.ukAccent, lessonWordEntity.ukAccent) && Intrinsics.areEqual(this.usAccent, lessonWordEntity.usAccent) && Intrinsics.areEqual(this.derivative, lessonWordEntity.derivative) && Float.compare(this.position, lessonWordEntity.position) == 0 && this.isValidWord == lessonWordEntity.isValidWord && Intrinsics.areEqual(this.pictureItImageUrl, lessonWordEntity.pictureItImageUrl);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        long contentId = this.contentId;
        // Starts from the two ids folded as (id hash * 31 + contentId hash) * 31, then mixes in
        // name and then type through SqlBuilder.combineHash, each with multiplier 31.
        int hash = SqlBuilder.combineHash(this.type, SqlBuilder.combineHash(this.name, ((((int) (id ^ (id >>> 32))) * 31) + ((int) (contentId ^ (contentId >>> 32)))) * 31, 31), 31);
        String ukAccent = this.ukAccent;
        // A null accent adds 0, so the accent step contributes nothing beyond the multiply by 31
        // when ukAccent is missing.
        int hashCode = (hash + (ukAccent == null ? 0 : ukAccent.hashCode())) * 31;
        String usAccent = this.usAccent;
        hashCode = (hashCode + (usAccent == null ? 0 : usAccent.hashCode())) * 31;
        String derivative = this.derivative;
        int derivativeHash = 0;
        if (derivative != null) {
            derivativeHash = derivative.hashCode();
        }
        // position is folded in through NodeUpdater.combineFloatHash after derivative, keeping the
        // same field order as equals.
        int positionHash = NodeUpdater.combineFloatHash(this.position, (hashCode + derivativeHash) * 31, 31);
        // Uses 1231 for a valid word and 1237 otherwise, the same values Boolean.hashCode returns.
        int validHash = 1231;
        if (!this.isValidWord) {
            validHash = 1237;
        }
        int result = (positionHash + validHash) * 31;
        String pictureItImageUrl = this.pictureItImageUrl;
        // pictureItImageUrl is added last without a trailing multiply; null contributes 0.
        return result + (pictureItImageUrl == null ? 0 : pictureItImageUrl.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LessonWordEntity(id=");
        sb.append(this.id);
        sb.append(", contentId=");
        sb.append(this.contentId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", ukAccent=");
        sb.append(this.ukAccent);
        sb.append(", usAccent=");
        sb.append(this.usAccent);
        sb.append(", derivative=");
        sb.append(this.derivative);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", isValidWord=");
        sb.append(this.isValidWord);
        sb.append(", pictureItImageUrl=");
        return ToStringUtils.appendAndBuild(sb, this.pictureItImageUrl, ")");
    }
}
