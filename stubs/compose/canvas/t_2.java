// Stand-in for Compose UI's Color under another name the code uses (graphics.ColorDefaults, the base of compose.canvas.Color).
package compose.canvas;

public class t_2 extends graphics.ColorDefaults {
    public t_2(long value) {
        super(value);
    }
}
