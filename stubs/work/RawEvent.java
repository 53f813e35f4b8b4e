// Stand-in for Media3's MediaPeriodId under the short name the code uses.
package work;

public final class RawEvent {
    public final Object uid;
    public final long sequenceNumber;

    public RawEvent(Object uid, long sequenceNumber) {
        this.uid = uid;
        this.sequenceNumber = sequenceNumber;
    }

    /** copyWithPeriodUid */
    public RawEvent copyWithUid(Object newUid) {
        return uid.equals(newUid) ? this : new RawEvent(newUid, sequenceNumber);
    }
}
