package app.ui.lambdas;

public abstract class SpacingDefaults {
    public static final float smallSpacing = 20;
    public static final float mediumSpacing = 24;
    public static final float tinySpacing = 2;
    /**
     * Side of the check box, in dp.
     */
    public static final float boxSize = 20;
    /**
     * Same value as tinySpacing, 2.
     */
    public static final float minSpacing = tinySpacing;
}
