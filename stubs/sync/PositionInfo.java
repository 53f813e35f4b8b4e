// Stand-in for Media3's Player.PositionInfo under the name PlayerEventListener uses; W1.M_2 (the player's own) extends it.
package sync;

public class PositionInfo {
    public PositionInfo() {
    }
}
