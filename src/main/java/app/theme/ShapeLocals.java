/*
 * Five names, one holder object: a value provided under any of them is seen through all, and the
 * default comes from AppThemeSupplier's shapes variant.
 */
package app.theme;

import U.S0_2;

/**
 * The holder of the theme's AppShapes, under the names the screens use.
 */
public abstract class ShapeLocals {
    public static final S0_2 localShapes = new S0_2(AppThemeSupplier.shapesSupplier);
    public static final S0_2 shapes = localShapes;
    public static final S0_2 local = localShapes;
    public static final S0_2 LocalShapes = localShapes;
    public static final S0_2 LOCAL_SHAPES = localShapes;
}
