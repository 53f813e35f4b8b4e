// Stand-in for AndroidX fragment's FragmentManager under the short name the code uses: D the pending launches, c the fragment store (j finds a fragment by its who).
package L1;

import java.util.ArrayDeque;
import java.util.HashMap;

public class E_2 {
    public final ArrayDeque<B_2> D = new ArrayDeque<>();
    public final Store c = new Store();

    /** FragmentStore */
    public static final class Store {
        public final HashMap<String, n_2> s = new HashMap<>();

        /**
         * Unlike the AndroidX store, this lookup does not search nested child fragments.
         */
        public n_2 j(String who) {
            return s.get(who);
        }
    }
}
