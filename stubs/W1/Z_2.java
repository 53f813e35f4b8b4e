// Stand-in for Media3's Tracks under the short name the code uses; the player here reports none.
package W1;

public final class Z_2 extends sync.Tracks {
    public Z_2() {
    }
}
