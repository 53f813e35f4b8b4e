/*
 * Carries no state: its only constructor takes no arguments and sets nothing.
 */
package deck;

/** The deck a deck screen shows; only ComposeBlock's selector 13, which no caller builds, carries it. */
public final class Holder {
    public Holder() {
    }
}
