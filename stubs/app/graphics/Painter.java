// Stand-in for Compose UI's Painter under another name the code uses: an s0.c_2 naming its drawable, as drawing does nothing.
package app.graphics;

public class Painter extends s0.c_2 {
    public Painter(int resourceId) {
        super(resourceId);
    }
}
