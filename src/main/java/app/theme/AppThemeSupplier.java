/*
 * Lazily builds the default theme views behind the composition-local holders. Three shared
 * instances differ only in variant, and each invoke switches on it to wrap a fresh AppColors,
 * AppShapes or AppTypography around the default tokens, so no two calls return the same object.
 */
package app.theme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the default role views of the theme: 0 = colors of the light scheme, 1 = shapes,
 * anything else = typography. Each call builds a new view over the default tokens.
 */
public final class AppThemeSupplier extends Lambda implements Function0 {
    public static final AppThemeSupplier colorsSupplier = new AppThemeSupplier(0);
    public static final AppThemeSupplier shapesSupplier = new AppThemeSupplier(1);
    public static final AppThemeSupplier typographySupplier = new AppThemeSupplier(2);

    public final int variant;

    public AppThemeSupplier(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return new AppColors(ColorDefaults.lightColorScheme);
            case 1:
                return new AppShapes((Shapes) ThemeTokenSupplier.shapeSupplier.invoke());
            default:
                // Constructing AppTypography also reassigns AppTypography.current, so every
                // typography default built here replaces the shared set.
                return new AppTypography((Typography) ThemeTokenSupplier.typographySupplier.invoke());
        }
    }
}
