// Stand-in for Play services' TaskExecutors under the short name the code uses: a the main-thread executor, b the direct one; both run at once here.
package C8;

import java.util.concurrent.Executor;

public final class h {
    public static final Executor a = Runnable::run;
    public static final Executor b = Runnable::run;

    private h() {
    }
}
