// Stand-in for Crashlytics' send-reports success continuation under the short name the code uses: it keeps its owner, executor and flag.
package M8;

import java.util.concurrent.Executor;

public final class g_2 {
    public final Object s;
    public final Executor u;
    public final boolean v;

    public g_2(Object owner, Executor executor, boolean flag) {
        this.s = owner;
        this.u = executor;
        this.v = flag;
    }
}
