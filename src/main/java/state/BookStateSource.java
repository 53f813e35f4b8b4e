/*
 * Holds the flow untyped, so readers must cast it to its stream type.
 */
package state;

/**
 * The source of the books' states; flow is the stream that the status builders combine.
 */
public final class BookStateSource {
    public final Object flow;

    public BookStateSource(Object flow) {
        this.flow = flow;
    }
}
