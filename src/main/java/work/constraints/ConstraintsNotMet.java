/*
 * Value type carrying a single int reason; two instances are equal exactly when their reasons
 * match.
 */
package work.constraints;

import Xa.i_2;

public final class ConstraintsNotMet extends ConstraintReason {
    public final int reason;
    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstraintsNotMet)) {
            return false;
        }
        ConstraintsNotMet constraintsNotMet = (ConstraintsNotMet) obj;
        return this.reason == constraintsNotMet.reason;
    }

    public final int hashCode() {
        // The reason itself is the hash, so a reason of 7 hashes to 7, which keeps the hash
        // consistent with equals.
        return this.reason;
    }

    public final String toString() {
        return i_2.r(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
