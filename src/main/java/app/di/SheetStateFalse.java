/*
 * Single-argument function that requires a non-null SheetValue and always answers false.
 * ExpandedSheetContent uses the shared instance alwaysFalse when it builds its sheet state.
 */
package app.di;

import kotlin.jvm.functions.Function1;
import kt.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import common.SheetValue;

public final class SheetStateFalse extends Lambda implements Function1 {
    public static final SheetStateFalse alwaysFalse = new SheetStateFalse(1);

    @Override
    public final Object invoke(Object value) {
        // A null argument throws here before false is returned, and a non-SheetValue argument
        // throws ClassCastException.
        Intrinsics.checkNotNullParameter("it", (SheetValue) value);
        return Boolean.FALSE;
    }

    public SheetStateFalse(int arity) {
        super(arity);
    }
}
