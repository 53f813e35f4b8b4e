// Stand-in for Media3's PlaybackParameters under the name PlayerEventListener uses; W1.I_2 (the player's own) extends it.
package sync;

public class PlaybackParameters {
    public PlaybackParameters() {
    }
}
