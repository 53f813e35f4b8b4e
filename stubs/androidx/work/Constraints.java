// Stand-in for WorkManager's Constraints (d_2 is its short name); the worker runs at once here whatever they say.
package androidx.work;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class Constraints {
    /** NONE */
    public static final Constraints i = new Constraints(0, false, false, false, false, -1L, -1L, Collections.emptySet());
    public final int networkType;
    /** requiresCharging */
    public final boolean b;
    /** requiresBatteryNotLow */
    public final boolean c;
    /** requiresDeviceIdle */
    public final boolean d;
    /** requiresStorageNotLow */
    public final boolean e;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set<Object> contentUriTriggers;

    public Constraints(int networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.networkType = networkType;
        this.b = requiresCharging;
        this.d = requiresDeviceIdle;
        this.c = requiresBatteryNotLow;
        this.e = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers == null ? Collections.emptySet() : new LinkedHashSet<Object>(contentUriTriggers);
    }

    public Constraints(Constraints other) {
        this(other.networkType, other.b, other.d, other.c, other.e, other.contentTriggerUpdateDelayMillis,
                other.contentTriggerMaxDelayMillis, other.contentUriTriggers);
    }

    /** hasContentUriTriggers */
    public final boolean a() {
        return !contentUriTriggers.isEmpty();
    }

    public final NetworkType getRequiredNetworkType() {
        return NetworkType.values()[networkType];
    }

    public static final class Builder {
        private NetworkType networkType = NetworkType.NOT_REQUIRED;
        private boolean charging;
        private boolean batteryNotLow;
        private boolean storageNotLow;

        public Builder setRequiredNetworkType(NetworkType networkType) {
            this.networkType = networkType;
            return this;
        }

        public Builder setRequiresCharging(boolean requiresCharging) {
            this.charging = requiresCharging;
            return this;
        }

        public Builder setRequiresBatteryNotLow(boolean requiresBatteryNotLow) {
            this.batteryNotLow = requiresBatteryNotLow;
            return this;
        }

        public Builder setRequiresStorageNotLow(boolean requiresStorageNotLow) {
            this.storageNotLow = requiresStorageNotLow;
            return this;
        }

        public Constraints build() {
            // Device idle is always false, and no content URI triggers or trigger delays can be
            // set. WorkManager's builder has setters for all of these.
            return new Constraints(networkType.ordinal(), charging, false, batteryNotLow, storageNotLow, -1L, -1L, Collections.emptySet());
        }
    }
}
