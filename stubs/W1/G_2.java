// Stand-in for Media3's Metadata under the short name the code uses; the player here reports none.
package W1;

public final class G_2 extends sync.Metadata {
    public G_2() {
    }
}
