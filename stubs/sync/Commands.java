// Stand-in for Media3's Player.Commands under the name PlayerEventListener uses; W1.J_2 (the player's own) extends it.
package sync;

public class Commands {
    public Commands() {
    }
}
