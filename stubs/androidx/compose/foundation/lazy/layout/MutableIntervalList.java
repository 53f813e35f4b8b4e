// Stand-in for Compose foundation's MutableIntervalList: only its size, u, as the code reads it.
package androidx.compose.foundation.lazy.layout;

public final class MutableIntervalList {
    public final int u;

    public MutableIntervalList(int size) {
        this.u = size;
    }
}
