/*
 * Iterates a circular array buffer f_2 from its head index u to its end index v, wrapping at
 * capacity x. The buffer's flag w, copied at start, lets iteration begin even when the head equals
 * the end; it is cleared after the first next. remove deletes the last returned element, shifting
 * later ones back one slot and moving the end back.
 */
package io.sentry;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class e_2 implements Iterator {
    public final f_2 w;
    public int s;
    /**
     * Index of the element last returned by next, or -1 when none is removable.
     */
    public int u;
    public boolean v;

    public e_2(f_2 buffer) {
        this.w = buffer;
        this.s = buffer.u;
        this.u = -1;
        this.v = buffer.w;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.v || this.s != this.w.v;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.v = false;
        int index = this.s;
        this.u = index;
        int following = index + 1;
        f_2 buffer = this.w;
        // Wraps to 0 at capacity: with capacity 4, index 3 is followed by 0.
        this.s = following < buffer.x ? following : 0;
        return buffer.s[index];
    }

    @Override // java.util.Iterator
    public final void remove() {
        int removed = this.u;
        if (removed == -1) {
            throw new IllegalStateException();
        }
        f_2 buffer = this.w;
        int head = buffer.u;
        // Removing the head element is left to the buffer's own remove.
        if (removed == head) {
            buffer.remove();
            this.u = -1;
            return;
        }
        int from = removed + 1;
        int capacity = buffer.x;
        // With no wrap between the removed slot and the end, one arraycopy shifts the rest back.
        if (head < removed && from < buffer.v) {
            Object[] elements = buffer.s;
            System.arraycopy(elements, from, elements, removed, buffer.v - from);
        } else {
            // Shift the following elements one slot back, wrapping around the array end.
            int index = from;
            while (index != buffer.v) {
                if (index >= capacity) {
                    Object[] elements = buffer.s;
                    elements[index - 1] = elements[0];
                    index = 0;
                } else {
                    Object[] elements = buffer.s;
                    int target = index - 1;
                    if (target < 0) {
                        target = capacity - 1;
                    }
                    elements[target] = elements[index];
                    index++;
                    if (index == capacity) {
                        index = 0;
                    }
                }
            }
        }
        this.u = -1;
        int last = buffer.v - 1;
        if (last < 0) {
            last = capacity - 1;
        }
        buffer.v = last;
        buffer.s[last] = null;
        buffer.w = false;
        // The next element now sits one slot earlier, so the cursor steps back, wrapping below 0.
        int previous = this.s - 1;
        this.s = previous < 0 ? capacity - 1 : previous;
    }
}
