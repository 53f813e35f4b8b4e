/*
 * A Function2 whose invoke returns Unit at once, without suspending or reading its scope, its
 * continuation or the view model it holds.
 */
package app.books3;

/**
 * The time-window calculation that ClickHandler's tag 19 launches in the book home view model's
 * scope before it navigates up; no caller builds that tag, so the block only keeps its view model.
 */
public final class CalcTimeWindow implements kotlin.jvm.functions.Function2 {
    public final BookHomeStateViewModel viewModel;

    /**
     * The continuation argument is not stored.
     */
    public CalcTimeWindow(BookHomeStateViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
