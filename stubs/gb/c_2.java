// Stand-in for Kotlin's DurationUnit under the short name the code uses; served is the same unit of kotlin.time.
package gb;

import kotlin.time.DurationUnit;

public enum c_2 {
    NANOSECONDS(DurationUnit.NANOSECONDS),
    MICROSECONDS(DurationUnit.MICROSECONDS),
    MILLISECONDS(DurationUnit.MILLISECONDS),
    SECONDS(DurationUnit.SECONDS),
    MINUTES(DurationUnit.MINUTES),
    HOURS(DurationUnit.HOURS),
    DAYS(DurationUnit.DAYS);

    public final DurationUnit served;

    /** timeUnit: the java.util.concurrent unit of the same size. */
    public final java.util.concurrent.TimeUnit s;

    c_2(DurationUnit served) {
        this.served = served;
        this.s = java.util.concurrent.TimeUnit.valueOf(served.name());
    }
}
