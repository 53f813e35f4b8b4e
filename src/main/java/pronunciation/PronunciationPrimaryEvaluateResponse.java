/*
 * Immutable response with status and message strings and a nested
 * PronunciationPrimaryEvaluateData, built by PronunciationPrimaryEvaluateResponseSerializer. That
 * serializer sets bit 1 for status, 2 for message and 4 for data in seenMask, and the constructor
 * rejects the values unless all three bits are set. equals, hashCode and toString cover the same
 * three properties, and comparing or hashing data delegates to that class, which covers its four
 * fields.
 */
package pronunciation;

import Cb.d0_2;

@yb.f_2
public final class PronunciationPrimaryEvaluateResponse {
    public static final PronunciationPrimaryEvaluateResponseCompanion Companion = new PronunciationPrimaryEvaluateResponseCompanion();
    public final PronunciationPrimaryEvaluateData data;
    public final String message;
    public final String status;

    public PronunciationPrimaryEvaluateResponse(int seenMask, String status, String message, PronunciationPrimaryEvaluateData data) {
        // all three properties are required
        if (7 != (seenMask & 7)) {
            d0_2.j(seenMask, 7, PronunciationPrimaryEvaluateResponseSerializer.descriptor);
            throw null;
        }
        this.status = status;
        this.message = message;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PronunciationPrimaryEvaluateResponse)) {
            return false;
        }
        PronunciationPrimaryEvaluateResponse pronunciationPrimaryEvaluateResponse = (PronunciationPrimaryEvaluateResponse) obj;
        if (!Xa.k.a(this.status, pronunciationPrimaryEvaluateResponse.status)) {
            return false;
        }
        if (!Xa.k.a(this.message, pronunciationPrimaryEvaluateResponse.message)) {
            return false;
        }
        if (!Xa.k.a(this.data, pronunciationPrimaryEvaluateResponse.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same scheme as the other response: the status hash times 31 is folded with
        // message through M7.a_2.d, then data's hash is added.
        return this.data.hashCode() + M7.a_2.d(this.message, this.status.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PronunciationPrimaryEvaluateResponse(status=");
        sb2.append(this.status);
        sb2.append(", message=");
        sb2.append(this.message);
        sb2.append(", data=");
        sb2.append(this.data);
        sb2.append(")");
        return sb2.toString();
    }
}
