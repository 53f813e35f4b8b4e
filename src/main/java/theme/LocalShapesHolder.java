/*
 * Re-exports app.theme.ShapeLocals.LOCAL_SHAPES, the same reference, under this non-instantiable
 * class.
 */
package theme;

import U.S0_2;

/**
 * The app shapes' composition local, as the review and practice screens read it.
 */
public final class LocalShapesHolder {
    public static final S0_2 LOCAL_SHAPES = app.theme.ShapeLocals.LOCAL_SHAPES;

    private LocalShapesHolder() {
    }
}
