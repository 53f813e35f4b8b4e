// Stand-in for kotlinx.coroutines' BuildersKt (launch) and JobSupport's unboxState under the name coroutines.ServiceHost;
// it is coroutines.CoroutineBuilders.
package coroutines;

public final class ServiceHost extends CoroutineBuilders {
    private ServiceHost() {
    }

    /** The job's completed state without its internal box. */
    public static Object unboxState(Object state) {
        return nb.A_2.D(state);
    }
}
