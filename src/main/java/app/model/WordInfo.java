/*
 * Immutable word summary made of an id, a required name and a free flag. equals, hashCode and
 * toString each cover all three fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.node.NodeUpdater;
import app.sql.SqlBuilder;

public final class WordInfo {
    public final long id;
    public final boolean isFree;
    public final String name;

    public WordInfo(long j, String str, boolean z) {
        Xa.k.f("name", str);
        this.id = j;
        this.name = str;
        this.isFree = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordInfo)) {
            return false;
        }
        WordInfo wordInfo = (WordInfo) obj;
        // Equal only when the id, the name and the free flag all match.
        return this.id == wordInfo.id && Intrinsics.areEqual(this.name, wordInfo.name) && this.isFree == wordInfo.isFree;
    }

    public final int hashCode() {
        long j = this.id;
        // The id is folded to 32 bits as Long.hashCode does and multiplied by 31, then name is
        // combined in, and the free flag's Boolean hash is added last.
        return Boolean.hashCode(this.isFree) + SqlBuilder.combineHash(this.name, ((int) (j ^ (j >>> 32))) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WordInfo(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", isFree=");
        // NodeUpdater.appendBooleanAndClose appends isFree and the closing parenthesis and returns
        // the finished string.
        return NodeUpdater.appendBooleanAndClose(sb, this.isFree, ")");
    }
}
