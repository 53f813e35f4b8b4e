/*
 * Re-exports the ShapeLocals holder object, so both names provide and read one value; no instances
 * can be made.
 */
package app.theme;

import U.S0_2;

/**
 * The holder of the theme's AppShapes under the name the flashcard screens read it by: the same holder as
 * ShapeLocals.
 */
public final class ShapesKt {
    private ShapesKt() {
    }

    public static final S0_2 LocalShapes = ShapeLocals.localShapes;
}
