/*
 * Captures the arguments of one animate call and replays them when run as a two-argument
 * composable: arg1 is the composer, and the call goes to owner.animate with the stored direction,
 * start and end values, spec, enabled flag and content.
 */
package common;

import composable.ComposableLambda;
import runtime.ComposeUtils;
import runtime.GroupComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeBlockLambda extends Lambda implements Function2 {
    public final TransitionScope owner;
    public final Direction direction;
    public final long startValue;
    public final long endValue;
    public final androidx.compose.animation.core.AnimationSpec animationSpec;
    public final boolean enabled;
    public final ComposableLambda content;

    public ComposeBlockLambda(TransitionScope owner, Direction direction, long startValue, long endValue, androidx.compose.animation.core.AnimationSpec animationSpec, boolean enabled, ComposableLambda content, int arity) {
        super(2);
        this.owner = owner;
        this.direction = direction;
        this.startValue = startValue;
        this.endValue = endValue;
        this.animationSpec = animationSpec;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        GroupComposer composer = (GroupComposer) arg1;
        ((Number) arg2).intValue();

        // The incoming flags in arg2 are unboxed and dropped; the forwarded flags come only from
        // this fixed constant passed through updateChangedFlags, so they are the same on every
        // call.
        int flags = ComposeUtils.updateChangedFlags(1769473);

        this.owner.animate(this.direction, this.startValue, this.endValue, this.animationSpec, this.enabled, this.content, composer, flags);

        return Unit.INSTANCE;
    }
}
