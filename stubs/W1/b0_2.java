// Stand-in for Media3's VideoSize under the short name the code uses; the player here reports none.
package W1;

public final class b0_2 extends sync.VideoSize {
    public b0_2() {
    }
}
