// Stand-in for kotlinx.coroutines' SharingStarted.WhileSubscribed in its $default form under the readable name the code
// uses: the mask's bit 0 leaves stopTimeoutMillis at 0, else it is 5000 ms (the value itself is not in the calls);
// bit 1 leaves replayExpirationMillis at its default.
package flows;

import kotlinx.coroutines.flow.SharingStarted;

public class SharingStrategies {
    protected SharingStrategies() {
    }

    public static SharingStarted of(int mask) {
        long stopTimeoutMillis = (mask & 1) != 0 ? 0L : 5000L;
        // Without bit 1 a fixed 0 is passed, so the replay cache is reset the moment sharing
        // stops.
        long replayExpirationMillis = (mask & 2) != 0 ? Long.MAX_VALUE : 0L;
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    public static SharingStarted strategy(int mask) {
        return of(mask);
    }

    public static SharingStarted create(int mask) {
        return of(mask);
    }
}
