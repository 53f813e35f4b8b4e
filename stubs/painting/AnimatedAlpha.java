// Stand-in for Compose UI's painterResource under one more name the code uses; hands on to resources.AnimatedAlpha.
package painting;

public final class AnimatedAlpha {
    private AnimatedAlpha() {
    }

    public static s0.c_2 painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return resources.AnimatedAlpha.painterResource(id, composer, changed);
    }
}
