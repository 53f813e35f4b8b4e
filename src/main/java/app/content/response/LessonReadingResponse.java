/*
 * Immutable value for a lesson reading: id, content id, title and audio string. It is created only
 * through a constructor that checks the presence mask built by LessonReadingResponseSerializer,
 * which reads and writes contentId under the element name lesson_id. equals compares the four
 * fields in order and returns false at the first difference; hashCode and toString cover the same
 * four fields.
 */
package app.content.response;

import runtime.RuntimeChecks;
import runtime.ToStringUtils;
import kotlinx.serialization.Serializable;
import serializers.SerialUtils;
import sql.SqlBuilder;

@Serializable
public final class LessonReadingResponse {
    public static final LessonReadingResponseCompanion Companion = new LessonReadingResponseCompanion();

    public final long id;

    public final long contentId;

    public final String title;

    public final String audio;

    /**
     * Parameter i holds one bit per descriptor element index. Input without audio, for example,
     * yields 7, and 7 & 15 is not 15, so construction fails.
     */
    public LessonReadingResponse(int i, long j, long j2, String str, String str2) {
        // every field is required: all four mask bits must be set
        if (15 != (i & 15)) {
            SerialUtils.throwMissingFieldException(i, 15, LessonReadingResponseSerializer.descriptor);
            // If throwMissingFieldException returns, throw null still ends construction with a
            // NullPointerException.
            throw null;
        }
        this.id = j;
        this.contentId = j2;
        this.title = str;
        this.audio = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonReadingResponse)) {
            return false;
        }
        LessonReadingResponse lessonReadingResponse = (LessonReadingResponse) obj;
        if (this.id != lessonReadingResponse.id) {
            return false;
        }
        if (this.contentId != lessonReadingResponse.contentId) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.title, lessonReadingResponse.title)) {
            return false;
        }
        if (RuntimeChecks.areEqual(this.audio, lessonReadingResponse.audio)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        int i = ((int) (j ^ (j >>> 32))) * 31;
        long j2 = this.contentId;
        // Uses the same 31-multiplier chain as the other responses: id and contentId are folded to
        // ints, title is mixed in through SqlBuilder.hashCombine, and audio's hash is added last.
        return this.audio.hashCode() + SqlBuilder.hashCombine(this.title, (((int) (j2 ^ (j2 >>> 32))) + i) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LessonReadingResponse(id=");
        sb.append(this.id);
        sb.append(", contentId=");
        sb.append(this.contentId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", audio=");
        return ToStringUtils.append(sb, this.audio, ")");
    }
}
