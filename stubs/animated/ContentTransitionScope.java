// Stand-in for Compose animation's AnimatedContentTransitionScope under a name the code uses: its transition keeps the child transitions by target key.
package animated;

public final class ContentTransitionScope {
    private final Transition transition = new Transition();

    public Transition getTransition() {
        return transition;
    }

    /** The parent transition: registerChild records a child transition under its target key. */
    public static final class Transition {
        public final java.util.Map<Object, Object> children = new java.util.HashMap<>();

        public void registerChild(Object key, Object child) {
            children.put(key, child);
        }
    }
}
