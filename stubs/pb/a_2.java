// Stand-in for kotlinx.coroutines' BufferOverflow under the short name the code uses.
package pb;

import kotlinx.coroutines.channels.BufferOverflow;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    /** The library's own constant of the same name. */
    public BufferOverflow served() {
        return BufferOverflow.valueOf(name());
    }
}
