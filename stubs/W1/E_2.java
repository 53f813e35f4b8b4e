// Stand-in for Media3's MediaMetadata under the short name the code uses; the player here reports none.
package W1;

public final class E_2 extends sync.MediaMetadata {
    public E_2() {
    }
}
