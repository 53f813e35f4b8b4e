package app.theme;

import U.S0_2;

public abstract class ShapeDefaults {

    /**
     * Built from ThemeTokenSupplier.shapeSupplier.
     */
    public static final S0_2 localShapes;

    static{
        ThemeTokenSupplier supplier = ThemeTokenSupplier.shapeSupplier;
        localShapes = new S0_2(supplier);
    }

    /**
     * Other names for localShapes; declared after the static block so that they read the built
     * holder.
     */
    public static final S0_2 LocalShapes = localShapes;
    public static final S0_2 local = localShapes;
    public static final S0_2 a = localShapes;
}
