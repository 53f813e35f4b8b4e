// Stand-in for a Material button surface composable (leading slot, then content) and the snackbar's sizes under a name the code uses.
package app.ui.lambdas;

import composables.ComposableLambda;

public final class ListItems {
    /** Material snackbar sizes (dp): one-line and two-line minimum heights, the text's end spacing, the first baseline's distance from the top */
    public static final int MinWidth = 48;
    public static final int MinHeight = 68;
    public static final int EndPadding = 8;
    public static final int ItemHeight = 30;

    private ListItems() {
    }

    public static void Button(app.util.flow.Modifier modifier, ComposableLambda leading, compose.canvas.LayoutStrategy shape,
                              long color, long contentColor, float elevation, ComposableLambda content,
                              runtime.Composer composer, int changed) {
        if (leading != null) leading.invoke(composer, 0);
        if (content != null) content.invoke(composer, 0);
    }
}
