// Stand-in for a Material surface composable (leading slot, then content) under a name the code uses.
package common;

import composables.ComposableLambda;

public final class ContentText {
    private ContentText() {
    }

    public static void show(ComposableLambda leading, app.compose.ComposeStyle shape, app.util.flow.Modifier modifier,
                            ComposableLambda content, long color, long contentColor, float elevation,
                            runtime.Composer composer, int changed) {
        if (leading != null) leading.invoke(composer, 0);
        if (content != null) content.invoke(composer, 0);
    }
}
