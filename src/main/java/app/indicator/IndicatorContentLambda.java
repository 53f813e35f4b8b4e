/*
 * Holds the arguments of one IndicatorBar call. IndicatorBar stores a new instance in scope.d at
 * its end, and m calls IndicatorBar again with those arguments and the composer it is given.
 */
package app.indicator;

import kotlin.Unit;

import U.ComposerImpl;

import kotlin.jvm.internal.Lambda;

import c0.ComposableLambdaImpl;

import m0.Rect;

public final class IndicatorContentLambda extends Lambda implements Wa.e_2 {
    public final Rect tabState;
    public final long color;
    public final ComposableLambdaImpl content;
    public final int changed;

    public IndicatorContentLambda(Rect tabState, long color, ComposableLambdaImpl content, int changed) {
        super(2);
        this.tabState = tabState;
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override // Wa.Function2
    public final Object m(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before U.d_2.Z is applied, so a stored changed of 146 becomes 147.
        int updatedChanged = U.d_2.Z(this.changed | 1);
        ComposableLambdaImpl content = this.content;
        IndicatorKt.IndicatorBar(this.tabState, this.color, content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
