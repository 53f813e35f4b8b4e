// Stand-in for Media3's LoadEventInfo under the short name the code uses: the player loads nothing, so it carries nothing.
package media;

public class LoadInfo {
}
