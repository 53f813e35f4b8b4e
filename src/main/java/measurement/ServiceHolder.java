/*
 * Keeps a fixed reference to one ServiceConnector, set at construction and never reassigned.
 */
package measurement;

/**
 * The service connection whose disconnect app.tasks.DispatchTask's kind 16 handles.
 */
public final class ServiceHolder {
    public final ServiceConnector connector;

    public ServiceHolder(ServiceConnector connector) {
        this.connector = connector;
    }
}
