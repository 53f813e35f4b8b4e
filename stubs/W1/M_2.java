// Stand-in for Media3's Player.PositionInfo under the short name the code uses; the player here reports none.
package W1;

public final class M_2 extends sync.PositionInfo {
    public M_2() {
    }
}
