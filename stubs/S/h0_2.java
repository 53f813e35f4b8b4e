// Stand-in for Material3's ModalBottomSheet content lambda under the short name the code uses: the surface, scrim and
// drag handling draw nothing here, so it composes the top content and then the sheet content in a column.
package S;

import androidx.compose.runtime.Composer;

public final class h0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long scrimColor;
    public final Wa.a_2 animateToDismiss;
    public final u0_2 sheetState;
    public final Object modifier;
    public final float sheetMaxWidth;
    public final Wa.c_2 settleToDismiss;
    public final Object shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final c0.a_2 sheetContent;
    public final Object coroutineScope;
    public final c0.a_2 topContent;

    public h0_2(long scrimColor, Wa.a_2 animateToDismiss, u0_2 sheetState, Object modifier, float sheetMaxWidth,
            Wa.c_2 settleToDismiss, Object shape, long containerColor, long contentColor, float tonalElevation,
            c0.a_2 sheetContent, Object coroutineScope, c0.a_2 topContent) {
        this.scrimColor = scrimColor;
        this.animateToDismiss = animateToDismiss;
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.sheetMaxWidth = sheetMaxWidth;
        this.settleToDismiss = settleToDismiss;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.sheetContent = sheetContent;
        this.coroutineScope = coroutineScope;
        this.topContent = topContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (topContent != null) {
            topContent.invoke(c, 0);
        }
        // Neither sheetMaxWidth nor the modifier is applied here, whereas Material 3 limits the
        // sheet to that width and puts the modifier on its surface.
        sheetContent.invoke(C.x_2.a, c, 6);
        return kotlin.Unit.INSTANCE;
    }
}
