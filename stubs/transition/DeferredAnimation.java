// Stand-in for Compose animation's Transition.DeferredAnimation under the name the code uses.
package transition;

public final class DeferredAnimation {
}
