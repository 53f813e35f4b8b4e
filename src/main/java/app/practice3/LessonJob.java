package app.practice3;

import coroutines.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job the lesson view model launches for its action (dispatcher case 16).
 */
public final class LessonJob extends SuspendLambda implements Function2 {
    public final LessonViewModel viewModel;

    public LessonJob(LessonViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LessonJob) create(p1, (Continuation) p2)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LessonJob(this.viewModel, completion);
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
