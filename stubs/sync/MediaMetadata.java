// Stand-in for Media3's MediaMetadata under the name PlayerEventListener uses; W1.E_2 (the player's own) extends it.
package sync;

public class MediaMetadata {
    public MediaMetadata() {
    }
}
