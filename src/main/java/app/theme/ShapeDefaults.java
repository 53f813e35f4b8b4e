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
}
