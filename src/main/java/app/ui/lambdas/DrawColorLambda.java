/*
 * A one-argument lambda that stores a colour object and a kind. invoke accepts any draw scope,
 * null included, and returns Unit without reading the stored values.
 */
package app.ui.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Draws the toggle track in the remembered color; drawing does nothing here. */
public final class DrawColorLambda extends Lambda<Unit> implements Function1<Object, Unit> {
    public final Object color;
    public final int kind;

    public DrawColorLambda(Object color, int kind) {
        super(1);
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
