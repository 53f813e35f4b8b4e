// Stand-in for a background worker under the short name the code uses: s = the executor service it submits to.
package b9;

import java.util.concurrent.ExecutorService;

public class e_2 {
    public final ExecutorService s;

    public e_2(ExecutorService executor) {
        this.s = executor;
    }
}
