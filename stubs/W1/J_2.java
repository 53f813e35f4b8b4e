// Stand-in for Media3's Player.Commands under the short name the code uses; the player here reports none.
package W1;

public final class J_2 extends sync.Commands {
    public J_2() {
    }
}
