// Stand-in for Play services' TaskExecutors under the short name the code uses; s is the direct executor.
package xb;

import java.util.concurrent.Executor;

public final class a_2 {
    public static final Executor s = Runnable::run;

    private a_2() {
    }
}
