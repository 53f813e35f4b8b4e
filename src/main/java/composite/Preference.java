/*
 * Value object pairing a string key with an optional Long value. Its equals, hashCode and toString
 * are all built from those two fields.
 */
package composite;

import runtime.Intrinsics;

public final class Preference {
    public final String key;
    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Compares field by field through Intrinsics.a, key first and then value, after identity and
     * type checks.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Preference)) {
            return false;
        }
        Preference preference = (Preference) obj;
        if (!Intrinsics.a(this.key, preference.key)) {
            return false;
        }
        return Intrinsics.a(this.value, preference.value);
    }

    @Override
    public final int hashCode() {
        // A null value adds 0 to the sum. For example, key "a" (hash 97) with a null value gives
        // 97 * 31 = 3007.
        int result = this.key.hashCode() * 31;
        Long value = this.value;
        return result + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return "Preference(key=" + this.key + ", value=" + this.value + ")";
    }
}
