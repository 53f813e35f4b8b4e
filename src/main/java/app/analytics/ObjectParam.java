/*
 * Wraps an Android Bundle as an event parameter; the logger places it, as a one-element array,
 * under the key "items".
 */
package app.analytics;

import android.os.Bundle;

public final class ObjectParam implements AttachmentType {
    public final Bundle bundle;

    public ObjectParam(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectParam)) {
            return false;
        }
        ObjectParam this_ = (ObjectParam) obj;
        
        // Bundle does not override equals, so two ObjectParams are equal only when they hold the
        // same Bundle instance, not equal contents.
        if (this.bundle.equals(this_.bundle)) {
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the Bundle's identity-based hash minus a fixed offset, which stays consistent with
        // equals.
        return this.bundle.hashCode() - 1178660800;
    }

    @Override
    public final String toString() {
        Object[] objArr = new Object[2];
        objArr[0] = "key";
        objArr[1] = "items";
        Object[] objArr2 = new Object[2];
        objArr2[0] = objArr[0];
        objArr2[1] = objArr[1];

        StringBuilder sb = new StringBuilder("ObjectParam(");
        sb.append(objArr2[0]);
        sb.append((char) 61);
        sb.append(objArr2[1]);
        sb.append(", value=");
        sb.append(this.bundle);
        sb.append(')');

        return sb.toString();
    }
}
