// Stand-in for Media3's Tracks under the name PlayerEventListener uses; W1.Z_2 (the player's own) extends it.
package sync;

public class Tracks {
    public Tracks() {
    }
}
