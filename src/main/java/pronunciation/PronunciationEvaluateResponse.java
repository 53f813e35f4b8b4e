/*
 * Immutable response holding status, message and data, built by a deserializer that passes
 * seenMask, a bit set recording which properties were read. The constructor accepts the values
 * only when all three low bits are set; otherwise it hands the mask, the expected 7 and the
 * descriptor of PronunciationEvaluateResponseSerializer to d0_2.j. equals, hashCode and toString
 * all use the same three properties.
 */
package pronunciation;

import Cb.d0_2;

@yb.f_2
public final class PronunciationEvaluateResponse {
    public static final PronunciationEvaluateResponseCompanion Companion = new PronunciationEvaluateResponseCompanion();
    public final PronunciationEvaluateData data;
    public final String message;
    public final String status;

    public PronunciationEvaluateResponse(int seenMask, String status, String message, PronunciationEvaluateData data) {
        // all three properties are required
        if (7 != (seenMask & 7)) {
            d0_2.j(seenMask, 7, PronunciationEvaluateResponseSerializer.descriptor);
            // throw null raises NullPointerException, so construction never completes with a
            // property missing, even if d0_2.j returns.
            throw null;
        }
        this.status = status;
        this.message = message;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        // Properties are compared in the order status, message, data, and the first mismatch
        // returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PronunciationEvaluateResponse)) {
            return false;
        }
        PronunciationEvaluateResponse pronunciationEvaluateResponse = (PronunciationEvaluateResponse) obj;
        if (!Xa.k.a(this.status, pronunciationEvaluateResponse.status)) {
            return false;
        }
        if (!Xa.k.a(this.message, pronunciationEvaluateResponse.message)) {
            return false;
        }
        if (!Xa.k.a(this.data, pronunciationEvaluateResponse.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The status hash times 31 is combined with message through M7.a_2.d, then data's hash is
        // added.
        return this.data.hashCode() + M7.a_2.d(this.message, this.status.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PronunciationEvaluateResponse(status=");
        sb2.append(this.status);
        sb2.append(", message=");
        sb2.append(this.message);
        sb2.append(", data=");
        sb2.append(this.data);
        sb2.append(")");
        return sb2.toString();
    }
}
