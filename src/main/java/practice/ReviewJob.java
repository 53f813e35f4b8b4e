/*
 * A coroutine body whose labels fall through: label 0 awaits the session store's update with the
 * question loader's deadline, label 1 awaits the first value of the flow qb.E_2 builds from a
 * BookmarkSaveJob and the sound player's updates, and label 2 resumes with that value. The
 * resulting ActivityStage's ordinal then selects one singleton action for progressFlow.
 */
package practice;

import coroutines.SuspendLambda;

import app.stage.ActivityStage;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Runs when the practice is done: the practice's done flag is stored for the book (the view
 * model's BookPageLoader), then the book's next practice of the day (the PracticeStatusRepository,
 * posted the book by BookmarkSaveJob) becomes the pending action, which the screen's u6.e_2 opens:
 * matching pair, picture it, listening, pronunciation, dictation, else the statistics.
 */
public final class ReviewJob extends SuspendLambda implements Function2 {
    public final PracticeViewModel viewModel;
    public int label;

    public ReviewJob(PracticeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ReviewJob) create(p1, (Continuation) p2)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ReviewJob(this.viewModel, completion);
    }

    @Override
    public final Object p(Object result) {
        // Failures of any resumed step are rethrown here, before the label is looked at.
        ResultKt.throwOnFailure(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                this.label = 1;
                result = this.viewModel.sessionStore.update(this.viewModel.questionLoader.deadlineNanos, this);
                if (result == suspended) {
                    return result;
                }
            // No break above: when update returns without suspending, the flow step follows at
            // once; a resume at label 1 enters here with update's result, which the flow step then
            // replaces.
            case 1:
                this.label = 2;
                result = FlowKt.first(new qb.E_2(new BookmarkSaveJob(this.viewModel, null), this.viewModel.soundPlayer.updates), this);
                if (result == suspended) {
                    return result;
                }
            // Label 2 means result already holds the flow's first value, so only the dispatch is
            // left.
            default:
                break;
        }
        // Ordinals 0 to 4 each map to one action and any larger ordinal falls to EmptyAction; for
        // example ordinal 2 sets IdleAction and ordinal 6 sets EmptyAction.
        switch (((ActivityStage) result).ordinal()) {
            case 0:
                this.viewModel.progressFlow.setValue(NavigateToMatchingPairPractice.instance);
                break;
            case 1:
                this.viewModel.progressFlow.setValue(ErrorAction.instance);
                break;
            case 2:
                this.viewModel.progressFlow.setValue(IdleAction.instance);
                break;
            case 3:
                this.viewModel.progressFlow.setValue(SuccessAction.instance);
                break;
            case 4:
                this.viewModel.progressFlow.setValue(ReadyAction.instance);
                break;
            default:
                this.viewModel.progressFlow.setValue(EmptyAction.instance);
                break;
        }
        return Unit.INSTANCE;
    }
}
