// Stand-in for Media3's Subtitle interface under the short name the code uses: a = getNextEventTimeIndex, c = getEventTime, d = getCues, e = getEventTimeCount.
package P2;

import java.util.List;

public interface d_2 {
    int a(long timeUs);

    long c(int index);

    List d(long timeUs);

    int e();
}
