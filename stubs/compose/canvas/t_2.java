// Stand-in for Compose UI's Color under another name the code uses.
package compose.canvas;

public class t_2 extends n0.t_2 {
    public t_2(long value) {
        super(value);
    }
}
