/*
 * Has no fields; the public constructor gives an empty instance.
 */
package sources;

/** The source a source screen shows; only ComposeBlock's selector 20, which no caller builds, carries it. */
public final class Source {
    public Source() {
    }
}
