/*
 * Immutable state: both classes keep final fields set once by their constructors. The content is
 * nested as its own type, so the title and parts travel together and locked sits beside them.
 */
package reading;

/** A reader screen's state: the content it reads and whether the reader is locked. */
public final class ReaderStateImpl implements ReaderState {
    public final Content content;
    public final boolean locked;

    public ReaderStateImpl(Content content, boolean locked) {
        this.content = content;
        this.locked = locked;
    }

    /** The content read: its title and its parts (model.Segment). */
    public static final class Content {
        public final String title;
        public final readonly.ReadonlyList parts;

        public Content(String title, readonly.ReadonlyList parts) {
            this.title = title;
            this.parts = parts;
        }
    }
}
