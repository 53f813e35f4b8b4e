// Stand-in for Compose animation's transitionSpec lambdas under the name the code uses: kind 4 is Crossfade's { animationSpec }, answering the captured spec for any segment.
package app.animation;

public final class AnimationSpecLambda implements Wa.f_2<Object, Object, Object, Object> {
    public final int kind;
    public final Object spec;

    public AnimationSpecLambda(int kind, Object spec) {
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public Object i(Object segment, Object composer, Object changed) {
        return spec;
    }
}
