/*
 * Holds two compile-time float constants, both 0, which Java callers inline. The private
 * constructor prevents instances.
 */
package app.ui.lambdas;

/**
 * The length and thickness (in dp) of the horizontal line the canvas callback (kind 1) draws; no
 * screen builds that callback, so nothing gives them other values.
 */
public final class LineDimensions {
    public static final float Length = 0.0f;
    public static final float Thickness = 0.0f;

    private LineDimensions() {
    }
}
