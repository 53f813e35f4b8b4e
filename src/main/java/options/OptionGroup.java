/*
 * An empty, stateless value, so every instance is alike.
 */
package options;

/** The options of one option row; only ComposableDispatchB's default branch carries them. */
public final class OptionGroup {
    public OptionGroup() {
    }
}
