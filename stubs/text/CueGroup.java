// Stand-in for Media3's CueGroup under the name PlayerEventListener uses; Y1.c_2 (the player's own) extends it.
package text;

public class CueGroup {
    public CueGroup() {
    }
}
