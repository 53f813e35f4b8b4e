/*
 * Stands for the link to the measurement service. Tasks passed to schedule are appended to a
 * pending list and stay there, since nothing in this class drains it. init marks the component
 * initialized, disconnect drops the service reference, and the request and connect methods return
 * without any effect.
 */
package measurement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.measurement.service.MeasurementService;

import base.AudioControl;

/**
 * The connection to the measurement service. No service is bound here: tasks wait in the queue and
 * nothing is sent.
 */
public final class ServiceConnector extends AudioControl {
    public MeasurementService service;
    public boolean enabled = true;
    /**
     * Grows with every schedule call; it is a plain ArrayList, so callers on different threads
     * must coordinate their access.
     */
    public final List<Runnable> pending = new ArrayList<>();

    public ServiceConnector(ServiceComponents components) {
        super(components);
    }

    public final void init() {
        this.initialized = true;
    }

    /** Whether the remote (device) service is used; none is installed here. */
    public final boolean usesRemoteService() {
        return false;
    }

    public final void schedule(Runnable task) {
        this.pending.add(task);
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void onScreenSent() {
    }

    public final void disconnect() {
        this.service = null;
    }

    /** No service can be bound here. */
    public final void connectIfNeeded() {
    }

    /** No service answers here, so the reference stays empty. */
    public final void requestAppInstanceId(AtomicReference reference) {
    }

    public final AppMetadata buildAppMetadata(boolean forUpload) {
        // forUpload does not change the result: the metadata always holds the context's package
        // name.
        return new AppMetadata(this.components.context.getPackageName());
    }
}
