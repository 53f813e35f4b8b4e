/*
 * Fans the few base styles of a Typography out to the role names the screens read, so many fields
 * hold one shared TextStyle. For example, body, body1, bodyLarge and textFieldStyle are all body1,
 * and title, titleStyle, wordStyle and priceStyle are all h4, so changing a base style restyles
 * every role mapped to it.
 */
package app.theme;

import O0.TextStyle;

import kotlin.jvm.internal.Intrinsics;

/**
 * The text styles by the roles the screens name them, each one of the styles of a Typography.
 */
public final class AppTypography {

    /** The set built last, read from Kotlin screens as AppTypography.current. */
    public static AppTypography current;

    public final TextStyle body;
    public final TextStyle body1;
    public final TextStyle bodyLarge;
    public final TextStyle title;
    public final TextStyle titleStyle;
    public final TextStyle heading;
    public final TextStyle headline;
    public final TextStyle headlineStyle;
    public final TextStyle headerStyle;
    public final TextStyle barTitle;
    public final TextStyle subtitleStyle;
    public final TextStyle label;
    public final TextStyle labelStyle;
    public final TextStyle button;
    public final TextStyle chipStyle;
    public final TextStyle textFieldStyle;
    public final TextStyle wordStyle;
    public final TextStyle captionStyle;
    public final TextStyle priceStyle;
    public final TextStyle badgeStyle;
    public final TextStyle subheading;

    public AppTypography(Typography typography) {
        // A null typography throws here, before any field or current is written, so the previous
        // current stays in place.
        Intrinsics.checkNotNullParameter(typography, "typography");
        this.body = typography.body1;
        this.body1 = typography.body1;
        this.bodyLarge = typography.body1;
        this.title = typography.h4;
        this.titleStyle = typography.h4;
        this.heading = typography.h3;
        this.headline = typography.h3;
        this.headlineStyle = typography.h3;
        this.headerStyle = typography.h3;
        this.barTitle = typography.bold;
        this.subtitleStyle = typography.bold;
        this.label = typography.button;
        this.labelStyle = typography.button;
        this.button = typography.button;
        this.chipStyle = typography.body2;
        this.textFieldStyle = typography.body1;
        this.wordStyle = typography.h4;
        this.captionStyle = typography.caption;
        this.priceStyle = typography.h4;
        this.badgeStyle = typography.caption;
        this.subheading = typography.bold;
        // current is written only after every field is set, and each new instance overwrites it,
        // so it holds the last set built anywhere, which need not be the one the surrounding
        // composition provides.
        current = this;
    }
}
