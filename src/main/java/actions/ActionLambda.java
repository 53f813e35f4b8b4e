/*
 * A no-argument function that holds an untyped view model and a kind number, both fixed at
 * construction; every invoke answers Unit.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Sheet action bound to a view model; kind 3 is built for the list sheet, kind 5 for the detail
 * sheet.
 */
public final class ActionLambda extends Lambda<Unit> implements Function0<Unit> {
    public final int kind;
    public final Object viewModel;

    public ActionLambda(int kind, Object viewModel) {
        // Arity 0: the sheet calls it with no arguments.
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
