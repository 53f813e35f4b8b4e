/*
 * Immutable collocation tied to a word, with a title, a translation and two example strings; the
 * last three are treated as possibly null when hashing. Equality and hashing cover all six fields
 * in declaration order.
 */
package app.data.entity;

import Xa.i_2;
import Xa.k;

import sql.SqlBuilder;

public final class CollocationEntity {
    public final long id;
    public final long wordId;
    public final String title;
    public final String translation;
    public final String example1;
    public final String example2;

    /**
     * translation and the two examples are stored as given, and hashCode treats a null in any of
     * them as 0.
     */
    public CollocationEntity(long id, long wordId, String title, String translation, String example1, String example2) {
        k.f("title", title);
        this.id = id;
        this.wordId = wordId;
        this.title = title;
        this.translation = translation;
        this.example1 = example1;
        this.example2 = example2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollocationEntity)) {
            return false;
        }
        CollocationEntity collocationEntity = (CollocationEntity) obj;
        if (this.id != collocationEntity.id) {
            return false;
        }
        if (this.wordId != collocationEntity.wordId) {
            return false;
        }
        if (!k.a(this.title, collocationEntity.title)) {
            return false;
        }
        if (!k.a(this.translation, collocationEntity.translation)) {
            return false;
        }
        if (!k.a(this.example1, collocationEntity.example1)) {
            return false;
        }
        if (!k.a(this.example2, collocationEntity.example2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long idValue = this.id;
        long wordIdValue = this.wordId;
        // Seeds the chain with the Long.hashCode-style folds of id and wordId combined by factor
        // 31 (id=1, wordId=2 gives 1023) before title is mixed in.
        int titleHash = SqlBuilder.d(this.title, ((((int) (idValue ^ (idValue >>> 32))) * 31) + ((int) (wordIdValue ^ (wordIdValue >>> 32)))) * 31, 31);
        String str = this.translation;
        // This starts at 0 so that a null example2 adds nothing to the final sum.
        int example2Hash = 0;
        int translationHash;
        // A null translation, example1 or example2 contributes 0 instead of throwing, and each
        // term except the last is multiplied by 31 before the next one is added.
        if (str == null) {
            translationHash = 0;
        } else {
            translationHash = str.hashCode();
        }
        int withTranslation = (titleHash + translationHash) * 31;
        String str2 = this.example1;
        int example1Hash;
        if (str2 == null) {
            example1Hash = 0;
        } else {
            example1Hash = str2.hashCode();
        }
        int withExample1 = (withTranslation + example1Hash) * 31;
        String str3 = this.example2;
        if (str3 != null) {
            example2Hash = str3.hashCode();
        }
        // example2 is added last, without a trailing multiplication.
        return withExample1 + example2Hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CollocationEntity(id=");
        sb.append(this.id);
        sb.append(", wordId=");
        sb.append(this.wordId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", translation=");
        sb.append(this.translation);
        sb.append(", example1=");
        sb.append(this.example1);
        sb.append(", example2=");
        return i_2.s(sb, this.example2, ")");
    }
}
