/*
 * Base type for parcel events whose equality and hash code depend only on getId(), so parcels that
 * share an id collapse to one entry in hash-based collections.
 */
package ir.dorravo.messaging;

import runtime.Intrinsics;

import ir.dorravo.internal.utils.common.Time;

public abstract class ParcelEvent {

    public abstract String getConnectionType();

    public abstract String getId();

    public abstract Time getTime();

    public abstract EventType getType();

    public boolean equals(Object obj) {
        return (obj instanceof ParcelEvent) && Intrinsics.areEqual(getId(), ((ParcelEvent) obj).getId());
    }

    public int hashCode() {
        return getId().hashCode();
    }
}
