// Stand-in for Compose animation's child transition animation under the name the code uses.
package transition;

public final class ChildAnimation {
}
