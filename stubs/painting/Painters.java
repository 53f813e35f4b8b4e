// Stand-in for Compose UI's painterResource under one more name the code uses; hands on to resources.AnimatedAlpha.
package painting;

public final class Painters {
    private Painters() {
    }

    public static s0.c_2 painter(int id, androidx.compose.runtime.Composer composer, int changed) {
        return resources.AnimatedAlpha.painter(id, composer, changed);
    }
}
