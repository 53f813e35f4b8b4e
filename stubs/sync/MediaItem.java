// Stand-in for Media3's MediaItem under the name PlayerEventListener uses; W1.B_2 (the player's own) extends it.
package sync;

public class MediaItem {
    public MediaItem() {
    }
}
