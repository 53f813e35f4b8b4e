/*
 * Value key of a token and a set of ids, which LessonFlowRepository takes as its request; equality
 * and hashCode use both parts.
 */
package app.books2;

import Xa.Intrinsics;

import java.util.Set;

public final class TokenIdsKey {

    public final String token;
    public final Set ids;

    public TokenIdsKey(String token, Set ids) {
        Intrinsics.f("token", token);
        this.token = token;
        this.ids = ids;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TokenIdsKey)) return false;


        TokenIdsKey that = (TokenIdsKey) other;
        if (!Intrinsics.areEqual(this.token, that.token)) return false;
        // Set equality ignores order, so ids {1, 2} and {2, 1} give equal keys.
        if (!Intrinsics.areEqual(this.ids, that.ids)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.token.hashCode() * 31;
        // ids is dereferenced here, so hashing needs a non-null set.
        return this.ids.hashCode() + result;
    }

    @Override
    public final String toString() {
        Set ids = this.ids;
        return "Params(token=" + this.token + ", ids=" + ids + ")";
    }
}
