/*
 * Key/value string parameter for an AnalyticsEvent; the logger stores it with putString after
 * limiting the lengths of key and value.
 */
package app.analytics;

import runtime.Intrinsics;

public final class StringParam implements AttachmentType {
    public final String key;
    public final String value;

    public StringParam(String key, String str) {
        // The null check covers only value; key is stored as given.
        Intrinsics.checkNotNullParameter("value", str);
        this.key = key;
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringParam)) {
            return false;
        }
        StringParam this_ = (StringParam) obj;
        if (!Intrinsics.areEqual(this.key, this_.key)) {
            return false;
        }
        if (Intrinsics.areEqual(this.value, this_.value)) {
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is the key hash times 31 plus the value hash, matching the two fields that equals
        // compares.
        int result = this.key.hashCode();
        int result2 = result * 31;
        return this.value.hashCode() + result2;
    }

    @Override
    public final String toString() {
        // Unlike the other parameter classes, the text shows this instance's own key, e.g.
        // StringParam(key=screen, value=home).
        Object[] objArr = new Object[2];
        objArr[0] = "key";
        objArr[1] = this.key;
        Object[] objArr2 = new Object[2];
        objArr2[0] = objArr[0];
        objArr2[1] = objArr[1];

        StringBuilder sb = new StringBuilder("StringParam(");
        sb.append(objArr2[0]);
        sb.append((char) 61);
        sb.append(objArr2[1]);
        sb.append(", value=");
        String str = this.value;
        sb.append(str);
        sb.append(')');

        return sb.toString();
    }
}
