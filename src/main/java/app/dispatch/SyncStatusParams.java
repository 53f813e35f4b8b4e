/*
 * Immutable pair of an event status and an optional expiry date, compared by value;
 * DebugMetaSyncLambda reads both to choose the subscription status it publishes.
 */
package app.dispatch;

import checks.Intrinsics;

import events.EventStatus;

public final class SyncStatusParams {
    public final EventStatus status;
    /**
     * A boxed Long that may be null; DebugMetaSyncLambda treats a null date as not subscribed,
     * even when the status is SUCCESS.
     */
    public final Long expireDate;

    public SyncStatusParams(
            final EventStatus status,
            final Long expireDate
    ) {
        super();
        this.status = status;
        this.expireDate = expireDate;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncStatusParams)) {
            return false;
        }
        final SyncStatusParams that = (SyncStatusParams) other;
        if (this.status != that.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expireDate, that.expireDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences status, so a null status throws NullPointerException here even
        // though equals accepts it; with no date the hash is just status.hashCode() * 31.
        int result = this.status.hashCode() * 31;
        final Object obj = this.expireDate;
        if (obj == null) {
            return result;
        }
        result += obj.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Params(status=");
        sb.append(this.status);
        sb.append(", expireDate=");
        sb.append(this.expireDate);
        sb.append(")");
        return sb.toString();
    }
}
