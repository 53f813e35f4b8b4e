/*
 * A no-argument function object: invoke casts the inherited field u to BookViewModel, passes
 * DataState.instance to k on its bookDownloadState, and returns Unit so a Kotlin caller gets a
 * value back.
 */
package invokers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A bound reference to a view model action of no arguments; kind 3 is the book detail's
 * clearDownloadResult, which puts the download result back to idle.
 */
public final class ActionInvoker extends Xa.h implements Function0 {
    public final int kind;

    public ActionInvoker(int arity, Object receiver, Class ownerType, String name, String signature, int flags, int kind) {
        // The superclass takes flags before the owner type and receiver, so the arguments are
        // reordered from this constructor's own parameter list.
        super(arity, flags, ownerType, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        app.book.ui2.BookViewModel viewModel = (app.book.ui2.BookViewModel) this.u;
        viewModel.bookDownloadState.k(model.common.DataState.instance);
        return Unit.INSTANCE;
    }
}
