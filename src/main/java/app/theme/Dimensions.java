/*
 * An immutable one-field holder; LocalDimensions builds its default from AppShapes.progress.
 */
package app.theme;

import J.d_2;

/**
 * The theme's sizes that the screens read through LocalDimensions; shape is the clip of the
 * progress bars, the theme's extra-small corner.
 */
public final class Dimensions {
    public final d_2 shape;

    public Dimensions(d_2 shape) {
        this.shape = shape;
    }
}
