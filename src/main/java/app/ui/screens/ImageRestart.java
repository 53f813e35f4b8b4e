/*
 * Captures one PainterSquareImageBox call so it can run again with a new composer. invoke repeats
 * it with the stored arguments, sending changed with bit 1 set and defaults exactly as captured.
 * Only changed goes through U.d_2.Z.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerImpl;

/**
 * Recomposes the painter image box with what it was given.
 */
public final class ImageRestart extends Lambda implements Function2 {
    public final painter.Painter painter;
    /**
     * Stored as given, null included; nothing here checks it.
     */
    public final String contentDescription;
    public final ui.Modifier modifier;
    public final ui.BoxAlignment alignment;
    public final measure.ContentScale contentScale;
    public final float alpha;
    public final color.ColorFilter colorFilter;
    public final int changed;
    public final int defaults;

    public ImageRestart(painter.Painter painter, String contentDescription, ui.Modifier modifier, ui.BoxAlignment alignment, measure.ContentScale contentScale, float alpha, color.ColorFilter colorFilter, int changed, int defaults) {
        super(2);
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // For example, a captured changed of 0 is sent as 1, and a captured 1 is also sent as 1.
        ScreenComposables.PainterSquareImageBox(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                (ComposerImpl) composer, U.d_2.Z(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
