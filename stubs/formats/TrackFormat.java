// Stand-in for Media3's Format under the short name the code uses: the player reads no track, so it carries nothing.
package formats;

public class TrackFormat {
}
