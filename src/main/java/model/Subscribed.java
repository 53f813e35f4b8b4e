/*
 * Subscription variant that carries an expiration epoch; both constructors copy it into expiresAt
 * as well, so the two fields always match. isActive hands the instance to
 * ColumnIndexUtil.isActive, and equality, hash and text use expirationEpoch alone.
 */
package model;

import Cb.d0_2;
import app.exam.ui.ColumnIndexUtil;

@yb.f_2
public final class Subscribed implements SubscriptionStatus {
    public static final SubscribedCompanion Companion = new SubscribedCompanion();
    public final long expirationEpoch;
    /** The expiration time under the name the activity check reads it by. */
    public final long expiresAt;

    // Deserialization constructor: expirationEpoch is required.
    public Subscribed(int seen, long expirationEpoch) {
        // Bit 0 marks expirationEpoch: seen = 0 takes the branch, while 1 or 3 pass because the
        // higher bits are masked off.
        if (1 != (seen & 1)) {
            d0_2.j(seen, 1, SubscribedSerializer.descriptor);
            throw null;
        }
        this.expirationEpoch = expirationEpoch;
        this.expiresAt = expirationEpoch;
    }

    @Override
    public final boolean isActive() {
        return ColumnIndexUtil.isActive(this);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subscribed)) {
            return false;
        }
        return this.expirationEpoch == ((Subscribed) obj).expirationEpoch;
    }

    public final int hashCode() {
        long epoch = this.expirationEpoch;
        // Mixes the high and low 32 bits; for example, an epoch of 1L << 32 hashes to 1.
        return (int) (epoch ^ (epoch >>> 32));
    }

    public final String toString() {
        return "Subscribed(expirationEpoch=" + this.expirationEpoch + ")";
    }

    public Subscribed(long expirationEpoch) {
        this.expirationEpoch = expirationEpoch;
        this.expiresAt = expirationEpoch;
    }

}
