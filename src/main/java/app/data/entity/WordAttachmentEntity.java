/*
 * Describes a file path attached to a word, with an int type and a float position. The short
 * constructor fixes id at 0, and withId$default produces a copy with a chosen id while keeping the
 * other four fields. Equality and hashing cover all five fields.
 */
package app.data.entity;

import hashing.SqlBuilder;
import runtime.Intrinsics;

public final class WordAttachmentEntity {
    public final long id;
    public final long wordId;
    public final String path;
    public final int type;
    public final float position;

    /**
     * Delegates with id 0; the full constructor's parameter order is position, type, id, wordId,
     * path.
     */
    public WordAttachmentEntity(long wordId, String path, int type, float position) {
        this(position, type, 0, wordId, path);
    }

    public WordAttachmentEntity(float position, int type, long id, long wordId, String path) {
        Intrinsics.checkNotNullParameter("path", path);
        this.id = id;
        this.wordId = wordId;
        this.path = path;
        this.type = type;
        this.position = position;
    }

    /**
     * Reads the four other fields from the source and builds a new instance, leaving the source
     * unchanged. Given an entity with id 0 and the argument 42, only id differs in the result, so
     * equals between the two is false.
     */
    public static WordAttachmentEntity withId$default(WordAttachmentEntity wordAttachmentEntity, long id) {
        long wordId = wordAttachmentEntity.wordId;
        String path = wordAttachmentEntity.path;
        int type = wordAttachmentEntity.type;
        float position = wordAttachmentEntity.position;
        Intrinsics.checkNotNullParameter("path", path);
        return new WordAttachmentEntity(position, type, id, wordId, path);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordAttachmentEntity)) {
            return false;
        }
        WordAttachmentEntity wordAttachmentEntity = (WordAttachmentEntity) obj;
        // position uses Float.compare, which matches the floatToIntBits used in hashCode, so NaN
        // and signed zeros compare and hash alike.
        return this.id == wordAttachmentEntity.id && this.wordId == wordAttachmentEntity.wordId && Intrinsics.areEqual(this.path, wordAttachmentEntity.path) && this.type == wordAttachmentEntity.type && Float.compare(this.position, wordAttachmentEntity.position) == 0;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        long wordId = this.wordId;
        // The ids are folded into the seed and path is mixed in through SqlBuilder.combineHash.
        // type is then added and the sum multiplied by 31, and the position bits are added last.
        return Float.floatToIntBits(this.position) + ((SqlBuilder.combineHash(this.path, ((((int) (id ^ (id >>> 32))) * 31) + ((int) (wordId ^ (wordId >>> 32)))) * 31, 31) + this.type) * 31);
    }

    @Override
    public final String toString() {
        return "WordAttachmentEntity(id=" + this.id + ", wordId=" + this.wordId + ", path=" + this.path + ", type=" + this.type + ", position=" + this.position + ')';
    }
}
