package C4;

import U.S0_2;

import app.theme.ColorDefaults;

/**
 * The theme's light (a) and dark (b) color schemes and the holder of the scheme in effect (c),
 * under the short names the screens use; they are ColorDefaults' own.
 */
public abstract class b_2 {
    public static final c_2 a = (c_2) ColorDefaults.lightColorScheme;
    public static final c_2 b = (c_2) ColorDefaults.darkColorScheme;
    public static final S0_2 c = ColorDefaults.localColorScheme;
}
