/*
 * Finished, non-failed Result holding a value. Unlike the base, requireValue returns the value
 * even when it is null. Equality and hashing go by the value alone.
 */
package app.result;

import Xa.k;

public final class Success extends Result.Success {

    /**
     * Holds the same object passed up to the base, so the value field of Result and this field
     * agree.
     */
    public final Object value;

    public Success(Object value) {
        super(/* completed= */ true, /* failed= */ false, value);
        this.value = value;
    }

    @Override
    public Object requireValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Success)) return false;
        Success other = (Success) o;
        return k.a(this.value, other.value);
    }

    @Override
    public int hashCode() {
        Object value = this.value;
        // A null value hashes to 0, matching equals, which treats two null values as equal.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "Success(value=" + this.value + ")";
    }

}
