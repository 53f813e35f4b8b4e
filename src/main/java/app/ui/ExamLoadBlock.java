/*
 * invoke returns Unit at once and ignores its scope and continuation, so launching the block
 * completes without suspending; the constructor's continuation is not kept.
 */
package app.ui;

/**
 * The load that ClickHandler's tag 2 launches in the exam view model's scope before it navigates;
 * no caller builds that tag, so the block only keeps its view model.
 */
public final class ExamLoadBlock implements kotlin.jvm.functions.Function2 {
    public final ExamViewModel viewModel;

    public ExamLoadBlock(ExamViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
