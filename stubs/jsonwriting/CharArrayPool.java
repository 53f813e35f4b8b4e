// Stand-in for kotlinx.serialization's internal CharArrayPool under the short name the code uses: reuses the writers' char buffers.
package jsonwriting;

import java.util.ArrayDeque;

public final class CharArrayPool {
    public static final CharArrayPool INSTANCE = new CharArrayPool();

    private final ArrayDeque<char[]> arrays = new ArrayDeque<>();

    private CharArrayPool() {
    }

    public synchronized char[] take() {
        char[] array = arrays.pollLast();
        return array != null ? array : new char[128];
    }

    public synchronized void release(char[] array) {
        if (arrays.size() < 16) {
            arrays.addLast(array);
        }
    }
}
