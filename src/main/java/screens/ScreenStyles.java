/*
 * Shares CornerShapes.rounded as the single frame for row images, typed as Object.
 */
package screens;

import shape.CornerShapes;

/**
 * Shapes of the book rows: the frame an image is clipped to.
 */
public final class ScreenStyles {
    public static final Object imageFrame = CornerShapes.rounded;

    private ScreenStyles() {
    }
}
