/*
 * A Runnable that captures a service connector, app metadata, a parameter bundle and a kind in
 * final fields. run reads none of them and returns immediately, so running it any number of times
 * has no effect.
 */
package runners;

import android.os.Bundle;

import measurement.AppMetadata;
import measurement.ServiceConnector;

/**
 * The task app.tasks.DispatchTask's kind 7 schedules on the service connector with the app metadata
 * and the default event parameters (kind 13). No measurement service is bound here, so it sends nothing.
 */
public final class ConnectorTask implements Runnable {
    public final ServiceConnector connector;
    public final AppMetadata metadata;
    public final Bundle parameters;
    public final int kind;

    public ConnectorTask(ServiceConnector connector, AppMetadata metadata, Bundle parameters, int kind) {
        this.connector = connector;
        this.metadata = metadata;
        this.parameters = parameters;
        this.kind = kind;
    }

    @Override
    public final void run() {
    }
}
