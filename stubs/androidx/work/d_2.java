// Stand-in for WorkManager's Constraints under the short name the code uses; the work is in androidx.work.Constraints.
package androidx.work;

import java.util.Set;

public final class d_2 extends Constraints {
    /**
     * The network type is an int here; WorkManager's Constraints takes a NetworkType.
     */
    public d_2(int networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        super(networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow,
                contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
