// Stand-in for a Material surface composable (leading slot, then content) under a name the code uses.
package common;

import composables.ComposableLambda;

public final class Surface {
    private Surface() {
    }

    public static void show(app.util.flow.Modifier modifier, ComposableLambda leading, styles.Style shape,
                            long color, long contentColor, float elevation, ComposableLambda content,
                            runtime.Composer composer, int changed) {
        if (leading != null) leading.invoke(composer, 0);
        if (content != null) content.invoke(composer, 0);
    }
}
