/*
 * Stores every argument of a ModalPanel call so the composer can run IndicatorKt.ModalPanel again
 * with identical inputs when the scope restarts. The flags passed to m are read and discarded; the
 * stored changed value, with its low bit set, and the stored defaults go through instead.
 */
package app.indicator;

import Ja.z_2;

import U.ComposerImpl;

import c0.ComposableLambdaImpl;

import g0.Modifier;

/**
 * Restart block of the indicator's modal panel: composes it again with every argument of the first
 * call and its changed flags (low bit forced on).
 */
public final class ModalPanelLambda extends Xa.l_2 implements Wa.e_2 {
    public final boolean visible;
    public final boolean alternateStyle;
    public final ComposableLambdaImpl popupContent;
    public final Modifier modifier;
    public final float anchorOffset;
    public final long backgroundColor;
    public final ComposableLambdaImpl anchorContent;
    public final int changed;
    public final int defaults;

    public ModalPanelLambda(boolean visible, boolean alternateStyle, ComposableLambdaImpl popupContent, Modifier modifier, float anchorOffset,
            long backgroundColor, ComposableLambdaImpl anchorContent, int changed, int defaults) {
        super(2);
        this.visible = visible;
        this.alternateStyle = alternateStyle;
        this.popupContent = popupContent;
        this.modifier = modifier;
        this.anchorOffset = anchorOffset;
        this.backgroundColor = backgroundColor;
        this.anchorContent = anchorContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // For stored changed 4, 4 | 1 = 5 is passed on; defaults is forwarded exactly as first
        // given, and the composer is cast to ComposerImpl.
        IndicatorKt.ModalPanel(this.visible, this.alternateStyle, this.popupContent, this.modifier, this.anchorOffset, this.backgroundColor,
                this.anchorContent, (ComposerImpl) composer, U.d_2.Z(this.changed | 1), this.defaults);
        return z_2.a;
    }
}
