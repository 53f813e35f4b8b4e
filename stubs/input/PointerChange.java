// Stand-in for Compose UI's PointerInputChange under a name the code uses.
package input;

public class PointerChange {
    /** The pointer's position (a packed Offset). */
    public long position;
}
