// Stand-in for Media3's BinarySearchSeeker.TimestampSearchResult under the name the code uses: the kind of result, its time and position.
package app.extractor;

public final class SeekResult {
    /** NO_TIMESTAMP_IN_RANGE_RESULT */
    public static final SeekResult UNSEEKABLE = new SeekResult(-3, -9223372036854775807L, -1L);

    public final int type;
    public final long timeUs;
    public final long position;

    public SeekResult(int type, long timeUs, long position) {
        this.type = type;
        this.timeUs = timeUs;
        this.position = position;
    }
}
