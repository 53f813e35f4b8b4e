// Stand-in for Media3's MediaSource.MediaPeriodId under the short name the code uses: the player plays nothing, so it carries nothing.
package media;

public class PeriodId {
}
