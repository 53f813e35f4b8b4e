/*
 * Carries one word's Leitner state for sync: word id, level, update time and a delete flag. The
 * package serializer decodes into the mask-checking constructor, and app code uses the
 * four-argument one. Equality, hashing and text form cover every field.
 */
package app.sync.request;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SyncWordLeitnerRequest {
    public static final SyncWordLeitnerRequestCompanion Companion = new SyncWordLeitnerRequestCompanion();
    public final long wordId;
    public final int level;
    public final long updateTime;
    public final boolean isDelete;

    /**
     * Mask bits are word_id 1, level 2, modified_at 4 and is_delete 8. All four must be set, so 15
     * passes and, for example, 11 (modified_at absent) fails.
     */
    public SyncWordLeitnerRequest(int seen, long wordId, int level, long updateTime, boolean isDelete) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, SyncWordLeitnerRequestSerializer.descriptor);
        }
        this.wordId = wordId;
        this.level = level;
        this.updateTime = updateTime;
        this.isDelete = isDelete;
    }

    /**
     * Performs no checks: the parameters are primitives, so they cannot be null, and any values
     * are accepted as given.
     */
    public SyncWordLeitnerRequest(long wordId, int level, long updateTime, boolean isDelete) {
        this.wordId = wordId;
        this.level = level;
        this.updateTime = updateTime;
        this.isDelete = isDelete;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncWordLeitnerRequest)) {
            return false;
        }
        SyncWordLeitnerRequest other = (SyncWordLeitnerRequest) o;
        if (this.wordId != other.wordId) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        if (this.updateTime != other.updateTime) {
            return false;
        }
        return this.isDelete == other.isDelete;
    }

    @Override
    public final int hashCode() {
        long wordId = this.wordId;
        int result = ((int) (wordId ^ wordId >>> 32) * 31 + this.level) * 31;
        long updateTime = this.updateTime;
        // Example: wordId 1, level 2, updateTime 3 and isDelete false give ((1*31 + 2)*31 + 3)*31
        // + 1237 = 1026*31 + 1237 = 33043.
        return (result + (int) (updateTime >>> 32 ^ updateTime)) * 31 + (this.isDelete ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "SyncWordLeitnerRequest(wordId=" + this.wordId + ", level=" + this.level + ", updateTime=" + this.updateTime + ", isDelete=" + this.isDelete + ")";
    }
}
