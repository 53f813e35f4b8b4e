// Stand-in for the options of Compose Material's switch track (its interaction state) under a name the code uses: an opaque value.
package widgets;

public class SwitchTrackOptions {
}
