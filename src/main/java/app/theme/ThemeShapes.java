/*
 * Adds nothing to AppShapes: the given Shapes goes straight to that constructor.
 */
package app.theme;

/**
 * The theme's shapes under the name the setup screens read them by.
 */
public final class ThemeShapes extends AppShapes {
    public ThemeShapes(Shapes shapes) {
        super(shapes);
    }
}
