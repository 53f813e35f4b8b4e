/*
 * An empty type with no fields; instances differ only by identity.
 */
package media;

/** The media of a panel; only ComposableDispatchA's branch 4, which no caller builds, carries it. */
public final class MediaSource {
    public MediaSource() {
    }
}
