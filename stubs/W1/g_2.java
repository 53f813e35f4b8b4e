// Stand-in for Media3's AudioAttributes under the short name the code uses; the player here reports none.
package W1;

public final class g_2 {
    public g_2() {
    }
}
