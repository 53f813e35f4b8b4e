/*
 * A one-argument draw block that keeps its kind and long colour. For any draw scope passed in,
 * null included, it returns Unit without reading it.
 */
package app.ui.lambdas;

import kotlin.Unit;

/**
 * The draw block of a bar's top border in its colour (kind 7); nothing is drawn on the JVM.
 */
public final class DrawBorderLambda extends Xa.l_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final long color;

    public DrawBorderLambda(int kind, long color) {
        super(1);
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
