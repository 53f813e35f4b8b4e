// Stand-in for Media3's TrackIdGenerator under the short name the code uses (a = check started, b = generateNewId, d = track id, e = format id).
package Y2;

public final class C_2 {
    public final String prefix;
    public final int firstTrackId;
    public final int trackIdIncrement;
    public int d = Integer.MIN_VALUE;
    public String e;

    public C_2(int programNumber, int firstTrackId, int trackIdIncrement) {
        // Media3 takes -1 (C.INDEX_UNSET) as no program number, but here only Integer.MIN_VALUE
        // drops the prefix, so -1 gives the prefix "-1/".
        this.prefix = programNumber != Integer.MIN_VALUE ? programNumber + "/" : "";
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }

    /** Checks that an id has been generated. */
    public void a() {
        if (d == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }

    /** generateNewId */
    public void b() {
        d = d == Integer.MIN_VALUE ? firstTrackId : d + trackIdIncrement;
        e = prefix + d;
    }
}
