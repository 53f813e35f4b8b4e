/*
 * A Runnable carrying an integer kind and a controller field that is assigned after construction;
 * run returns at once without touching either.
 */
package measurement;

/**
 * The upload task app.tasks.DispatchTask's kind 7 starts on a thread of its own; nothing is uploaded here.
 */
public final class UploadTask implements Runnable {
    public final int kind;
    public MeasurementController controller;

    public UploadTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
    }
}
