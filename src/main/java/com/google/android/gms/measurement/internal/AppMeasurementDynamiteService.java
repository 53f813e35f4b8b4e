/*
 * Holds one public mutable field, e, which stays null until assigned.
 */
package com.google.android.gms.measurement.internal;

import measurement.ServiceComponents;

/**
 * The measurement service whose components app.tasks.DispatchTask's kind 9 reads.
 */
public final class AppMeasurementDynamiteService {
    public ServiceComponents e;
}
