/*
 * Immutable value for a word's video: word id, path, a float order and a list of subtitles. It is
 * built through a constructor that checks a four-bit presence mask. equals, hashCode and toString
 * each cover the four fields in declaration order.
 */
package app.content.response;

import java.util.List;
import nodes.NodeUpdater;
import runtime.RuntimeChecks;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serializers.ListSerializer;
import serializers.SerialUtils;
import sql.SqlBuilder;

@Serializable
public final class WordVideoResponse {
    public static final WordVideoResponseCompanion Companion = new WordVideoResponseCompanion();

    /** Serializers for the fields; only the subtitle list needs its own. */
    public static final yb.a_2[] childSerializers = {null, null, null, new ListSerializer(VideoSubtitleResponseSerializer.INSTANCE, 0)};

    public final long wordId;

    public final String path;

    public final float order;

    public final List subtitles;

    /**
     * All four mask bits 1, 2, 4 and 8 must be set. For example, i = 11 gives 11 & 15 = 11, not
     * 15, so construction fails.
     */
    public WordVideoResponse(int i, long j, String str, float f, List list) {
        // every field is required: all four mask bits must be set
        if (15 != (i & 15)) {
            SerialUtils.throwMissingFieldException(i, 15, WordVideoResponseSerializer.descriptor);
            // If throwMissingFieldException returns, throw null still ends construction with a
            // NullPointerException.
            throw null;
        }
        this.wordId = j;
        this.path = str;
        this.order = f;
        this.subtitles = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordVideoResponse)) {
            return false;
        }
        WordVideoResponse wordVideoResponse = (WordVideoResponse) obj;
        if (this.wordId != wordVideoResponse.wordId) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.path, wordVideoResponse.path)) {
            return false;
        }
        // Unlike ==, Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f.
        if (Float.compare(this.order, wordVideoResponse.order) != 0) {
            return false;
        }
        if (RuntimeChecks.areEqual(this.subtitles, wordVideoResponse.subtitles)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.wordId;
        // wordId is folded as Long.hashCode does, then path is mixed in through
        // SqlBuilder.hashCombine and order through NodeUpdater.hashCombineFloat, each step with
        // multiplier 31. The subtitle list's hash is added last.
        return this.subtitles.hashCode() + NodeUpdater.hashCombineFloat(this.order, SqlBuilder.hashCombine(this.path, ((int) (j ^ (j >>> 32))) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "WordVideoResponse(wordId=" + this.wordId + ", path=" + this.path + ", order=" + this.order + ", subtitles=" + this.subtitles + ")";
    }
}
