// Stand-in for Compose animation's AnimatedVisibilityScopeImpl under a name the code uses: it holds the child's transition.
package animated;

public final class VisibilityScopeImpl implements VisibilityScope {
    private final Object transition;

    public VisibilityScopeImpl(Object transition) {
        this.transition = transition;
    }

    public Object getTransition() {
        return transition;
    }
}
