// Stand-in for kotlinx.coroutines' undelivered-element handler under the name the code uses: an element left in a closed
// channel is dropped.
package app.flow2;

public final class FlowErrors {
    public static final FlowErrors shared = new FlowErrors();

    private FlowErrors() {
    }

    public void report(Object element, Throwable cause) {
    }
}
