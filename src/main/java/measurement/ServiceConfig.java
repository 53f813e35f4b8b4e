/*
 * Pairs the start time with the init parameter object, both fixed at construction; the parameter
 * type is passed on as it is.
 */
package measurement;

import com.google.android.gms.internal.measurement.c0_2;

/**
 * The start parameters app.tasks.DispatchTask's kind 7 reads: the start time and the init parameters.
 */
public final class ServiceConfig {
    public final long startTimestamp;
    public final c0_2 initParams;

    public ServiceConfig(long startTimestamp, c0_2 initParams) {
        this.startTimestamp = startTimestamp;
        this.initParams = initParams;
    }
}
