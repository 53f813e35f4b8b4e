// Stand-in for Media3's CuesWithTiming under the short name the code uses.
package P2;

import java.util.List;

/**
 * Keeps no endTimeUs, unlike Media3's CuesWithTiming, which derives one.
 */
public final class a_2 {
    public final List a;
    public final long b;
    public final long c;

    public a_2(List cues, long startTimeUs, long durationUs) {
        this.a = cues;
        this.b = startTimeUs;
        this.c = durationUs;
    }
}
