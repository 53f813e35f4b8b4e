/*
 * Four shared one-argument lambdas, chosen by kind. Two return a zero OffsetValue whatever the
 * input, one marks popUpTo options as inclusive, and one reports whether a sheet value is anything
 * other than Hidden.
 */
package app.navigation3;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import jvm.Intrinsics;
import jvm.LambdaBase;

import ui.compose.widgets.SheetValue;

import geometry.OffsetValue;

public final class NavTransitionLambda extends LambdaBase implements Function1 {
    public static final NavTransitionLambda zeroTransition = new NavTransitionLambda(1, 0);
    public static final NavTransitionLambda zeroTransitionAlt = new NavTransitionLambda(1, 1);
    public static final NavTransitionLambda popUpToInclusive = new NavTransitionLambda(1, 2);
    public static final NavTransitionLambda visibleCheck = new NavTransitionLambda(1, 3);
    public final int kind;

    public NavTransitionLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Kinds 0 and 1 ignore their argument, and each builds a new OffsetValue(0L).
        if (i == 0) {
            return new OffsetValue(0L);
        } else if (i == 1) {
            return new OffsetValue(0L);
        } else if (i == 2) {
            d3.S_2 popUpOptions = (d3.S_2) obj;
            Intrinsics.checkNotNullParameter("$this$popUpTo", popUpOptions);
            // This kind only changes the options passed in and returns Unit.
            popUpOptions.setInclusive(true);
            return Unit.INSTANCE;
        } else {
            // Every kind from 3 upward lands here and casts the argument to SheetValue, so a
            // different argument type would throw ClassCastException.
            SheetValue sheetValue = (SheetValue) obj;
            Intrinsics.checkNotNullParameter("newValue", sheetValue);
            return Boolean.valueOf(sheetValue != SheetValue.Hidden);
        }
    }
}
