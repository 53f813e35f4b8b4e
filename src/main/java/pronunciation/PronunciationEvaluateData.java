/*
 * Immutable envelope for one pronunciation evaluation: an id, a request time string, an integer
 * estimation time, a trace id and an AiResponse. Unlike the other models here, aiResponse may be
 * null, and both hashCode and the serializer allow for that. Instances come from the seenFields
 * constructor, which PronunciationEvaluateDataSerializer calls after decoding.
 */
package pronunciation;

import kotlinx.serialization.Serializable;

@Serializable
public final class PronunciationEvaluateData {
    public final java.lang.String id;
    public final java.lang.String requestTime;
    public final int estimationTime;
    public final java.lang.String traceId;
    public final pronunciation.AiResponse aiResponse;

    public static final pronunciation.PronunciationEvaluateDataCompanion Companion = new pronunciation.PronunciationEvaluateDataCompanion();

    public PronunciationEvaluateData(int seenFields, java.lang.String id, java.lang.String requestTime, int estimationTime, java.lang.String traceId, pronunciation.AiResponse aiResponse) {
        // every field is required; each bit of seenFields marks one that was read
        if (31 != (seenFields & 31)) {
            // Mask 31 covers five fields. The aiResponse bit is set even when its value decodes as
            // null, so the key must be present but may hold null.
            Cb.d0_2.j(seenFields, 31, pronunciation.PronunciationEvaluateDataSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.requestTime = requestTime;
        this.estimationTime = estimationTime;
        this.traceId = traceId;
        this.aiResponse = aiResponse;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof pronunciation.PronunciationEvaluateData)) {
            return false;
        }
        pronunciation.PronunciationEvaluateData pronunciationEvaluateData = (pronunciation.PronunciationEvaluateData) obj;
        if (!Xa.Intrinsics.a(this.id, pronunciationEvaluateData.id)) {
            return false;
        }
        if (!Xa.Intrinsics.a(this.requestTime, pronunciationEvaluateData.requestTime)) {
            return false;
        }
        if (this.estimationTime != pronunciationEvaluateData.estimationTime) {
            return false;
        }
        if (!Xa.Intrinsics.a(this.traceId, pronunciationEvaluateData.traceId)) {
            return false;
        }
        if (!Xa.Intrinsics.a(this.aiResponse, pronunciationEvaluateData.aiResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // estimationTime is added after the first two strings are combined. The running value is
        // then multiplied by 31 before traceId is folded in.
        int hash = M7.a_2.d(this.requestTime, this.id.hashCode() * 31, 31) + this.estimationTime;
        int traceHash = M7.a_2.d(this.traceId, hash * 31, 31);
        pronunciation.AiResponse aiResponse = this.aiResponse;
        // A null aiResponse adds 0 instead of having hashCode called on it.
        return traceHash + (aiResponse == null ? 0 : aiResponse.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("PronunciationEvaluateData(id=");
        sb.append(this.id);
        sb.append(", requestTime=");
        sb.append(this.requestTime);
        sb.append(", estimationTime=");
        sb.append(this.estimationTime);
        sb.append(", traceId=");
        sb.append(this.traceId);
        sb.append(", aiResponse=");
        // A null aiResponse prints as "null" through StringBuilder.append.
        sb.append(this.aiResponse);
        sb.append(")");
        return sb.toString();
    }
}
