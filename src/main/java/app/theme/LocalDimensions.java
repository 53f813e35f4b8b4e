/*
 * The default factory builds a whole new AppShapes through AppThemeSupplier's shapes variant on
 * each call, keeps only its progress shape and wraps it in a new Dimensions.
 */
package app.theme;

import U.S0_2;

/**
 * The holder of the theme's Dimensions; its default takes the progress shape of the theme's shapes.
 */
public final class LocalDimensions {
    public static final S0_2 local = new S0_2(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return new Dimensions(((AppShapes) AppThemeSupplier.shapesSupplier.invoke()).progress);
        }
    });

    private LocalDimensions() {
    }
}
