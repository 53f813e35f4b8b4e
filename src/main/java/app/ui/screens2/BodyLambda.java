/*
 * Arity three, for a scope, a composer and changed flags. invoke calls nothing on the composer and
 * returns Unit for any input, so composing it emits nothing, and its three stored values do not
 * affect the result.
 */
package app.ui.screens2;

/**
 * The body slot of the collapsing bar of app.ui.lambdas.ScreenContent (kind 19, which no caller
 * builds); it shows nothing of its own.
 */
public final class BodyLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> {
    public final H7.AnimationState animationState;
    public final int kind;
    public final app.model.PlaybackState playbackState;

    public BodyLambda(H7.AnimationState animationState, int kind, app.model.PlaybackState playbackState) {
        super(3);
        this.animationState = animationState;
        this.kind = kind;
        this.playbackState = playbackState;
    }

    @Override
    public kotlin.Unit invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
