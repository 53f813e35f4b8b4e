// Stand-in for kotlinx.coroutines' channel Closed marker under a name the code uses.
package channels;

public final class ClosedMarker {
    public final Throwable cause;

    public ClosedMarker(Throwable cause) {
        this.cause = cause;
    }
}
