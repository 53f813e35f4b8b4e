// Stand-in for Compose UI's Shadow under a name the code uses; NONE is Shadow.None.
package compose.canvas;

public class ShadowInfo {
    public static final ShadowInfo NONE = new ShadowInfo();
}
