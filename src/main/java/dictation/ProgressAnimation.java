/*
 * Drives one call on the animatable with the captured target progress, as a two-state suspending
 * body. create copies the animatable and progress into a fresh instance, invoke starts it with
 * Unit, and p makes the call once and then returns Unit.
 */
package dictation;

import coroutines.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Moves the progress bar's animated value to the new progress.
 */
public final class ProgressAnimation extends SuspendLambda implements Function2 {
    public final w.c_2 animatable;
    public final float progress;
    public int label;

    public ProgressAnimation(w.c_2 animatable, float progress, Continuation continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ProgressAnimation) create(p1, (Continuation) p2)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ProgressAnimation(this.animatable, this.progress, completion);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Setting label to 1 first means a resumed run takes case 1 and finishes without
                // calling again with the same target.
                this.label = 1;
                if (this.animatable.d(this.progress, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the body was resumed without having been started, which is
                // an error.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
