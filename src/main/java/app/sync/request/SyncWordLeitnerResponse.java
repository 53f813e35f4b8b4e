/*
 * Holds one word's Leitner state returned by a sync: word id, level and update time. Its only
 * constructor is the mask-checking one that the package serializer calls. equals, hashCode and
 * toString cover all three fields.
 */
package app.sync.request;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SyncWordLeitnerResponse {
    public static final SyncWordLeitnerResponseCompanion Companion = new SyncWordLeitnerResponseCompanion();
    public final long wordId;
    public final int level;
    public final long updateTime;

    /**
     * The parameters put level before wordId, unlike the field order, and the serializer passes
     * arguments in this same order. Mask bits 1, 2 and 4 are all required.
     */
    public SyncWordLeitnerResponse(int seen, int level, long wordId, long updateTime) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, SyncWordLeitnerResponseSerializer.descriptor);
        }
        this.wordId = wordId;
        this.level = level;
        this.updateTime = updateTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncWordLeitnerResponse)) {
            return false;
        }
        SyncWordLeitnerResponse other = (SyncWordLeitnerResponse) o;
        if (this.wordId != other.wordId) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        return this.updateTime == other.updateTime;
    }

    @Override
    public final int hashCode() {
        long wordId = this.wordId;
        int result = ((int) (wordId ^ wordId >>> 32) * 31 + this.level) * 31;
        long updateTime = this.updateTime;
        // Example: wordId 1, level 2 and updateTime 3 give (1*31 + 2)*31 + 3 = 1026.
        return result + (int) (updateTime >>> 32 ^ updateTime);
    }

    @Override
    public final String toString() {
        return "SyncWordLeitnerResponse(wordId=" + this.wordId + ", level=" + this.level + ", updateTime=" + this.updateTime + ")";
    }
}
