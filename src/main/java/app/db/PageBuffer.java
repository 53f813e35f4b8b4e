/*
 * Extends d_2 with the given size and adds a mutable long offset.
 */
package app.db;

import f2.d_2;

public final class PageBuffer extends d_2 {
    public long offset;

    public PageBuffer(int size) {
        super(size);
    }
}
