/*
 * Holds a matching question as an immutable value: its id, uuid, lesson id and list of options,
 * with equality and hashing over all four fields. The static serializers table supplies the list
 * element that MatchingQuestionResponseSerializer uses for options.
 */
package app.content.response;

import java.util.List;

@yb.f_2
public final class MatchingQuestionResponse {
    public final long id;
    public final String uuid;
    public final long lessonId;
    public final List<MatchingQuestionOptionResponse> options;
    /**
     * The table is indexed like the descriptor elements. Indices 0 to 2 are null, and only index
     * 3, the options list, has an entry, built from
     * MatchingQuestionOptionResponseSerializer.INSTANCE.
     */
    public static final yb.a_2[] serializers = new yb.a_2[]{null, null, null, new Cb.d_2(MatchingQuestionOptionResponseSerializer.INSTANCE, 0)};
    public static final MatchingQuestionResponseCompanion Companion = new MatchingQuestionResponseCompanion();

    public MatchingQuestionResponse(int seen, long id, String uuid, long lessonId, List list) {
        // Bits 0 to 3 must all be set (15). Without options the mask is 7, and 7 & 15 is not 15,
        // so construction throws.
        if (15 != (seen & 15)) {
            Cb.d0_2.j(seen, 15, MatchingQuestionResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.uuid = uuid;
        this.lessonId = lessonId;
        this.options = list;
    }

    public String toString() {
        return "MatchingQuestionResponse(id=" + this.id + ", uuid=" + this.uuid + ", lessonId=" + this.lessonId + ", options=" + this.options + ')';
    }

    public int hashCode() {
        // Folds id, uuid, lessonId and options with the 31 multiplier. options adds its List
        // hashCode, which depends on element order, so the same options in another order usually
        // hash differently.
        int i = (M7.a_2.d(this.uuid, Long.hashCode(this.id) * 31, 31) + Long.hashCode(this.lessonId)) * 31;
        return this.options.hashCode() + i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchingQuestionResponse)) {
            return false;
        }
        MatchingQuestionResponse other = (MatchingQuestionResponse) obj;
        if (this.id != other.id || !Xa.k.a(this.uuid, other.uuid) || this.lessonId != other.lessonId || !Xa.k.a(this.options, other.options)) {
            return false;
        }
        return true;
    }
}
