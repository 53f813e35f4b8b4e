// Stand-in for kotlinx.coroutines' SharingStarted under the short name the code uses; a(mask) is WhileSubscribed(5000), a is Lazily, b is Eagerly.
package qb;

import kotlinx.coroutines.flow.SharingStarted;

public final class q0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getLazily();
    public static final SharingStarted b = SharingStarted.Companion.getEagerly();

    public static SharingStarted a(int defaults) {
        // The mask is ignored, so every call gets a 5000 ms stop timeout.
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
