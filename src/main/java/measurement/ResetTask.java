/*
 * A Runnable carrying an integer kind and an owner connector that is assigned after construction;
 * run does nothing, so scheduling it changes no state.
 */
package measurement;

/**
 * The reset task app.tasks.DispatchTask's kind 13 schedules on the service connector (kind 0). No
 * service is bound here, so there is no data to reset.
 */
public final class ResetTask implements Runnable {
    public final int kind;
    public ServiceConnector owner;

    public ResetTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
    }
}
