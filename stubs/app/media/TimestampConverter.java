// Stand-in for Media3's TimestampAdjuster under the name the code uses: 90 kHz stream timestamps to microseconds, with no offset.
package app.media;

public class TimestampConverter {
    public long adjustTsTimestamp(long pts90Khz) {
        // Media3 also unwraps 33-bit rollover against the last timestamp, but this stub does not.
        return pts90Khz * 1000000L / 90000L;
    }
}
