/*
 * Writes the shared state flag before running the job, so the job already sees the new pressed
 * value. Kind 2 writes true, and every other kind, not only 3, writes false; both then run the
 * same job.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One callback of the press-to-record gesture; kind picks the side: 2 is the press (marks the
 * state pressed, then runs the job), 3 the release (clears the mark, then runs the job).
 */
public final class StateCallback implements Function0 {
    public final Function0 job;
    public final U.W_2 state;
    public final int kind;

    public StateCallback(Function0 job, U.W_2 state, int kind) {
        this.job = job;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                this.state.setValue(Boolean.TRUE);
                this.job.invoke();
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                this.job.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
