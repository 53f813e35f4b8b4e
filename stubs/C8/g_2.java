// Stand-in for Play services' TaskCompletionSource under the short name the code uses: s is its task, c sets its result unless it is complete.
package C8;

public class g_2 {
    public final q_2 s = new q_2();

    public boolean c(Object result) {
        if (s.i()) {
            return false;
        }
        s.complete(result, null);
        return true;
    }
}
