// Stand-in for kotlinx.coroutines' BuildersKt (launch) under the name concurrent.Builders; coroutines.CoroutineBuilders does the work.
package concurrent;

public final class Builders extends coroutines.CoroutineBuilders {
    private Builders() {
    }
}
