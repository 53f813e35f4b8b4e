/*
 * Holds the language, status and token of a query, with value-style equals, hashCode and toString.
 */
package app.books2;

import settings.Language;

public final class QueryParams {
    public final Language language;
    public final String status;
    public final String token;

    public QueryParams(Language wordDetail, String str, int i) {
        Xa.k.f("language", wordDetail);
        // The str argument feeds token, not status. status is "all" unless bit 2 of i is set, and
        // token is str unless bit 4 is set; for example, i 6 leaves both null, and i 0 gives "all"
        // and str.
        String str2 = (i & 2) != 0 ? null : "all";
        str = (i & 4) != 0 ? null : str;
        this.language = wordDetail;
        this.status = str2;
        this.token = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryParams)) {
            return false;
        }
        QueryParams queryParams = (QueryParams) obj;
        Language wordDetail = queryParams.language;
        Language wordDetail2 = this.language;
        // Language is compared by reference, so only the same Language instance counts as equal.
        if (wordDetail2 != wordDetail) {
            return false;
        }
        return Xa.k.a(this.status, queryParams.status) && Xa.k.a(this.token, queryParams.token);
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with multiplier 31, and a null status or token adds 0.
        int hashCode = this.language.hashCode() * 31;
        String str = this.status;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.token;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints as Params(language=..., status=..., token=...).
        StringBuilder sb = new StringBuilder("Params(language=");
        sb.append(this.language);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", token=");
        return Xa.i_2.s(sb, this.token, ")");
    }
}
