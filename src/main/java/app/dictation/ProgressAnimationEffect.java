/*
 * A suspend lambda that runs one animation as a two-state machine. invoke makes a new copy bound
 * to the given continuation and starts it. invokeSuspend uses label to record whether the call to
 * the animatable has already begun. Every copy carries the same animatable and target progress.
 */
package app.dictation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.ResultUtils;
import kotlinx.coroutines.CoroutineScope;

/**
 * Effect block that animates the progress bar's animatable to the new progress each time the
 * progress changes.
 */
public final class ProgressAnimationEffect extends SuspendLambda implements Function2 {
    public final w.c_2 animatable;
    public final float progress;
    public int label;

    public ProgressAnimationEffect(w.c_2 animatable, float progress, Continuation continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.progress = progress;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ProgressAnimationEffect(this.animatable, this.progress, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast, but create ignores it, so only the continuation matters.
        return ((ProgressAnimationEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                // The label is set to 1 before the call, so a resume after suspension takes case 1
                // and finishes instead of starting the animation again.
                this.label = 1;
                // Animates to the new progress; suspends until the animation settles.
                if (this.animatable.d(this.progress, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(obj);
                break;
            default:
                // Any other label means resume reached a copy that never ran case 0.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
