/*
 * Holds one MeasurementService reference, set at construction and read directly as a public final
 * field.
 */
package app.measurement.service;

/**
 * The client side of the measurement service's binder: the service it stands for.
 */
public final class ServiceBinder {
    public final MeasurementService service;

    public ServiceBinder(MeasurementService service) {
        this.service = service;
    }
}
