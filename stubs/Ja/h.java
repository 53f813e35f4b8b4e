// Stand-in for Kotlin's LazyThreadSafetyMode under the short name the code uses.
package Ja;

import kotlin.LazyThreadSafetyMode;

public enum h {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    /** The library's own constant of the same name. */
    public LazyThreadSafetyMode served() {
        return LazyThreadSafetyMode.valueOf(name());
    }
}
