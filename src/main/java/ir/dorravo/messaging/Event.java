/*
 * Base type for outgoing events whose equality and hash code depend only on getId(), so two events
 * with the same id count as one in sets and maps whatever their time, type or priority.
 */
package ir.dorravo.messaging;

import runtime.Intrinsics;

import ir.dorravo.internal.utils.common.Time;

public abstract class Event {

    public abstract String getConnectionType();

    public abstract String getId();

    public abstract SendPriority getSendPriority();

    public abstract Time getTime();

    public abstract EventType getType();

    public boolean equals(Object obj) {
        return (obj instanceof Event) && Intrinsics.areEqual(getId(), ((Event) obj).getId());
    }

    public int hashCode() {
        return getId().hashCode();
    }
}
