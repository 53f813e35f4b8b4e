/*
 * Immutable wrapper that pairs an integer status and a message with the AIResult it carries. It is
 * built through a seenFields constructor, called by AiResponseSerializer, which insists on all
 * three fields.
 */
package pronunciation;

import kotlinx.serialization.Serializable;

@Serializable
public final class AiResponse {
    public final int status;
    public final java.lang.String message;
    public final pronunciation.AIResult result;

    public static final pronunciation.AiResponseCompanion Companion = new pronunciation.AiResponseCompanion();

    public AiResponse(int seenFields, int status, java.lang.String message, pronunciation.AIResult result) {
        // every field is required; each bit of seenFields marks one that was read
        if (7 != (seenFields & 7)) {
            // Mask 7 is binary 111, one bit each for status, message and result. If only status
            // and message arrive, seenFields is 3 and this branch runs. Should the call return,
            // throw null raises a NullPointerException.
            Cb.d0_2.j(seenFields, 7, pronunciation.AiResponseSerializer.descriptor);
            throw null;
        }
        this.status = status;
        this.message = message;
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof pronunciation.AiResponse)) {
            return false;
        }
        pronunciation.AiResponse aiResponse = (pronunciation.AiResponse) obj;
        if (this.status != aiResponse.status) {
            return false;
        }
        if (!Xa.Intrinsics.a(this.message, aiResponse.message)) {
            return false;
        }
        if (!Xa.Intrinsics.a(this.result, aiResponse.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The status is multiplied by 31 before the message is combined in. The result hash is
        // then added without a further multiply.
        int hash = M7.a_2.d(this.message, this.status * 31, 31);
        return this.result.hashCode() + hash;
    }

    @Override
    public final java.lang.String toString() {
        return "AiResponse(status=" + this.status + ", message=" + this.message + ", result=" + this.result + ")";
    }
}
