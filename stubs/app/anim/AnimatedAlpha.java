// Stand-in for Compose UI's painterResource under another name the code uses: resources.AnimatedAlpha's, giving the painter
// under the app.graphics.Painter name its callers declare.
package app.anim;

public final class AnimatedAlpha extends resources.AnimatedAlpha {
    private AnimatedAlpha() {
    }

    /** painterResource(id) */
    public static app.graphics.Painter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return new app.graphics.Painter(id);
    }
}
