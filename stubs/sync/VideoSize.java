// Stand-in for Media3's VideoSize under the name PlayerEventListener uses; W1.b0_2 (the player's own) extends it.
package sync;

public class VideoSize {
    public VideoSize() {
    }
}
