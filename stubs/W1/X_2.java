// Stand-in for Media3's Timeline under the short name the code uses; the player here reports none.
package W1;

public final class X_2 extends sync.Timeline {
    public X_2() {
    }
}
