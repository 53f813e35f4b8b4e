/*
 * Value object for one matching pair: an id, the owning question's id, and right and left strings.
 * Equality, hashing and printing cover all four fields.
 */
package app.question.entity;

import Xa.k;

public final class QuestionMatchingOptionEntity {

    public final long id;

    public final String questionId;

    public final String right;

    public final String left;

    public QuestionMatchingOptionEntity(long id, String questionId, String right, String left) {
        k.f("questionId", questionId);
        k.f("right", right);
        k.f("left", left);
        this.id = id;
        this.questionId = questionId;
        this.right = right;
        this.left = left;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuestionMatchingOptionEntity)) {
            return false;
        }
        QuestionMatchingOptionEntity questionMatchingOptionEntity = (QuestionMatchingOptionEntity) o;
        // The primitive id is compared first, so a mismatch returns before any string is compared.
        if (this.id != questionMatchingOptionEntity.id) {
            return false;
        }
        if (!k.a(this.questionId, questionMatchingOptionEntity.questionId)) {
            return false;
        }
        if (!k.a(this.right, questionMatchingOptionEntity.right)) {
            return false;
        }
        return k.a(this.left, questionMatchingOptionEntity.left);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // (int)(id ^ (id >>> 32)) folds the 64-bit id into an int the same way Long.hashCode does.
        // For example, id 1 and id 4294967296 both fold to 1, so those two ids contribute alike.
        return this.left.hashCode() + M7.a_2.d(this.right, M7.a_2.d(this.questionId, ((int) (id ^ (id >>> 32))) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuestionMatchingOptionEntity(id=");
        sb.append(this.id);
        sb.append(", questionId=");
        sb.append(this.questionId);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", left=");
        return Xa.i_2.s(sb, this.left, ")");
    }
}
