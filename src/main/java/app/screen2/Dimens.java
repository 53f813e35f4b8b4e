/*
 * Holds two shared size constants: a small size of 40 and a large size of 150.
 */
package app.screen2;

public abstract class Dimens {
    public static final float smallSize = 40;
    public static final float largeSize = 150;
}
