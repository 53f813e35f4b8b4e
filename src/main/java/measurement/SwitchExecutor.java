/*
 * Executor whose behaviour is fixed by mode at construction: 0 runs tasks inline, 1 forwards them
 * to q.a_2.m().a.b, and any other value discards them.
 */
package measurement;

import java.util.concurrent.Executor;

public final class SwitchExecutor implements Executor {
    public final int mode;

    public SwitchExecutor(int i) {
        this.mode = i;
    }

    private final void runInline(Runnable runnable) {
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                // runs on the calling thread
                runnable.run();
                return;
            case 1:
                q.a_2.m().a.b.execute(runnable);
                return;
            // For unrecognised modes the runnable is never run.
            default:
                return;
        }
    }
}
