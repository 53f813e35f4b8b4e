/*
 * Immutable value with three strings, id, traceId and requestTime, and one int, estimationTime.
 * PronunciationPrimaryEvaluateDataSerializer builds it and passes a seenMask with bit 1 for id, 2
 * for traceId, 4 for requestTime and 8 for estimationTime. The constructor rejects the values
 * unless all four bits are set. The constructor takes estimationTime before the three strings,
 * unlike the serial order. equals and hashCode both cover all four fields.
 */
package pronunciation;

import Cb.d0_2;

@yb.f_2
public final class PronunciationPrimaryEvaluateData {
    public static final PronunciationPrimaryEvaluateDataCompanion Companion = new PronunciationPrimaryEvaluateDataCompanion();
    public final int estimationTime;
    public final String id;
    public final String requestTime;
    public final String traceId;

    public PronunciationPrimaryEvaluateData(int seenMask, int estimationTime, String id, String traceId, String requestTime) {
        // all four properties are required
        if (15 != (seenMask & 15)) {
            d0_2.j(seenMask, 15, PronunciationPrimaryEvaluateDataSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.traceId = traceId;
        this.requestTime = requestTime;
        this.estimationTime = estimationTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PronunciationPrimaryEvaluateData)) {
            return false;
        }
        PronunciationPrimaryEvaluateData pronunciationPrimaryEvaluateData = (PronunciationPrimaryEvaluateData) obj;
        if (!Xa.k.a(this.id, pronunciationPrimaryEvaluateData.id)) {
            return false;
        }
        if (!Xa.k.a(this.traceId, pronunciationPrimaryEvaluateData.traceId)) {
            return false;
        }
        if (!Xa.k.a(this.requestTime, pronunciationPrimaryEvaluateData.requestTime)) {
            return false;
        }
        // The int is compared with ==, and only after the three strings have matched.
        if (this.estimationTime == pronunciationPrimaryEvaluateData.estimationTime) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The strings are folded with multiplier 31, starting from id's hash, and estimationTime
        // is added last with no further multiply.
        return M7.a_2.d(this.requestTime, M7.a_2.d(this.traceId, this.id.hashCode() * 31, 31), 31) + this.estimationTime;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PronunciationPrimaryEvaluateData(id=");
        sb2.append(this.id);
        sb2.append(", traceId=");
        sb2.append(this.traceId);
        sb2.append(", requestTime=");
        sb2.append(this.requestTime);
        sb2.append(", estimationTime=");
        // M7.a_2.h receives the builder, estimationTime and the closing parenthesis, and its
        // result is returned as the finished string.
        return M7.a_2.h(sb2, this.estimationTime, ")");
    }
}
