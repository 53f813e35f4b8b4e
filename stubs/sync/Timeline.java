// Stand-in for Media3's Timeline under the name PlayerEventListener uses; W1.X_2 (the player's own) extends it.
package sync;

public class Timeline {
    public Timeline() {
    }
}
