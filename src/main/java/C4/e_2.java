/*
 * Holds a single static field, a, which is set once when the class loads to
 * ShapeDefaults.localShapes and never reassigned.
 */
package C4;

import U.S0_2;

import app.theme.ShapeDefaults;

/**
 * The holder of the theme's shapes under the short name the screens use.
 */
public abstract class e_2 {
    public static final S0_2 a = ShapeDefaults.localShapes;
}
