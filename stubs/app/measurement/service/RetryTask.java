// Stand-in for the measurement SDK's delayed retry task under the name the code uses: scheduling records the delay and sends nothing.
package app.measurement.service;

public final class RetryTask {
    public final MeasurementController controller;
    public final ServiceComponents components;
    public final int kind;
    public volatile long scheduledDelayMillis = -1L;

    public RetryTask(MeasurementController controller, ServiceComponents components, int kind) {
        this.controller = controller;
        this.components = components;
        this.kind = kind;
    }

    public void schedule(long delayMillis) {
        this.scheduledDelayMillis = delayMillis;
    }
}
