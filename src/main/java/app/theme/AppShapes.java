/*
 * Maps the five corner sizes of Shapes to role names and records the newest set in the static
 * current. Several roles share one size: small backs buttonShape, outlinedShape and
 * textFieldShape. medium backs rounded, card and cardShape, large backs sheetShape, extraSmall
 * backs progress and badgeShape, and extraLarge backs full.
 */
package app.theme;

import J.d_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The shapes by the roles the screens name them, each one of the theme's five corner sizes.
 */
public class AppShapes extends ShapeValues {

    /** The set built last, read from Kotlin screens as AppShapes.current. */
    public static AppShapes current;

    public final d_2 small;
    public final d_2 medium;
    public final d_2 large;
    public final d_2 rounded;
    public final d_2 buttonShape;
    public final d_2 progress;
    public final d_2 full;
    public final d_2 outlinedShape;
    public final d_2 sheetShape;
    public final d_2 textFieldShape;
    public final d_2 card;
    public final d_2 badgeShape;
    public final d_2 cardShape;

    public AppShapes(Shapes shapes) {
        Intrinsics.checkNotNullParameter(shapes, "shapes");
        this.small = shapes.small;
        this.medium = shapes.medium;
        this.large = shapes.large;
        this.rounded = shapes.medium;
        this.buttonShape = shapes.small;
        this.progress = shapes.extraSmall;
        this.full = shapes.extraLarge;
        this.outlinedShape = shapes.small;
        this.sheetShape = shapes.large;
        this.textFieldShape = shapes.small;
        this.card = shapes.medium;
        this.badgeShape = shapes.extraSmall;
        this.cardShape = shapes.medium;
        // current is assigned only after every field is set, and each new AppShapes replaces the
        // previous one.
        current = this;
    }
}
