// Stand-in name for the app theme's colour scheme as the code reads it through its composition local (the scheme is app.theme.ThemeColors).
package theme;

public interface ColorScheme {
    long textPrimary();

    long textSecondary();

    long accent();
}
