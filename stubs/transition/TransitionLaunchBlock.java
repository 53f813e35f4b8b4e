// Stand-in for Compose animation's launched transition block under the name the code uses: a suspend block that finishes at once.
package transition;

public final class TransitionLaunchBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ListHolder transition;

    public TransitionLaunchBlock(ListHolder transition, Object continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
