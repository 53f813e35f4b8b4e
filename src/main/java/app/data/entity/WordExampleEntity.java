/*
 * Stores an example sentence for a word, with an optional audio string; equals and hashCode use
 * all four fields in declaration order.
 */
package app.data.entity;

import hashing.SqlBuilder;
import runtime.Intrinsics;
import runtime.ToStringUtils;

public final class WordExampleEntity {
    public final long id;
    public final long wordId;
    public final String content;
    public final String audio;

    /**
     * content goes through Intrinsics.checkNotNullParameter; audio may be null.
     */
    public WordExampleEntity(long id, long wordId, String content, String audio) {
        Intrinsics.checkNotNullParameter("content", content);
        this.id = id;
        this.wordId = wordId;
        this.content = content;
        this.audio = audio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordExampleEntity)) {
            return false;
        }
        WordExampleEntity wordExampleEntity = (WordExampleEntity) obj;
        return this.id == wordExampleEntity.id && this.wordId == wordExampleEntity.wordId && Intrinsics.areEqual(this.content, wordExampleEntity.content) && Intrinsics.areEqual(this.audio, wordExampleEntity.audio);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        long wordId = this.wordId;
        // The seed comes from the ids as (id hash * 31 + wordId hash) * 31, and content is then
        // mixed in through SqlBuilder.combineHash with multiplier 31.
        int hash = SqlBuilder.combineHash(this.content, ((((int) (id ^ (id >>> 32))) * 31) + ((int) (wordId ^ (wordId >>> 32)))) * 31, 31);
        String audio = this.audio;
        // A null audio adds 0, so the hash is then just the part built from the ids and content.
        return hash + (audio == null ? 0 : audio.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WordExampleEntity(id=");
        sb.append(this.id);
        sb.append(", wordId=");
        sb.append(this.wordId);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", audio=");
        return ToStringUtils.appendAndBuild(sb, this.audio, ")");
    }
}
