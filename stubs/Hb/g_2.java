// Stand-in for kotlinx.coroutines' CoroutineDispatcher under the short name the speech view model takes it by; it hands each task to a served dispatcher.
package Hb;

public class g_2 extends nb.u_2 {
    public g_2(kotlinx.coroutines.CoroutineDispatcher served) {
        super(served);
    }
}
