/*
 * Numeric parameter for an AnalyticsEvent; the logger always stores it under the key "value", so
 * only the number itself is kept and compared.
 */
package app.analytics;

public final class DoubleParam implements AttachmentType {
    public final double value;

    public DoubleParam(double d) {
        this.value = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoubleParam)) {
            return false;
        }
        DoubleParam this_ = (DoubleParam) obj;
        
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with the bit-based hashCode.
        if (Double.compare(this.value, this_.value) == 0) {
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        long value = Double.doubleToLongBits(this.value);
        // Folds the 64 bits into an int the same way Double.hashCode does, then adds a fixed
        // offset.
        result = -823812945 + ((int) (value ^ (value >>> 32)));
        return result;
    }

    @Override
    public final String toString() {
        // The text form always shows the fixed key, e.g. DoubleParam(key=value, value=2.5).
        Object[] objArr = new Object[2];
        objArr[0] = "key";
        objArr[1] = "value";
        Object[] objArr2 = new Object[2];
        objArr2[0] = objArr[0];
        objArr2[1] = objArr[1];

        StringBuilder sb = new StringBuilder("DoubleParam(");
        sb.append(objArr2[0]);
        sb.append((char) 61);
        sb.append(objArr2[1]);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(')');

        return sb.toString();
    }
}
