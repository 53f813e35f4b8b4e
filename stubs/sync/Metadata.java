// Stand-in for Media3's Metadata under the name PlayerEventListener uses; W1.G_2 (the player's own) extends it.
package sync;

public class Metadata {
    public Metadata() {
    }
}
