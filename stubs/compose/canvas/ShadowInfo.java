// Stand-in for Compose UI's Shadow under a name the code uses; NONE is Shadow.None.
package compose.canvas;

public class ShadowInfo {
    public static final ShadowInfo NONE = new ShadowInfo();
    /** Shadow's colour (black), offset (zero) and blur radius (none). */
    public final long color = 0xFF00000000000000L;
    public final long offset = 0L;
    public final float blurRadius = 0f;
}
