/*
 * A bounded ring queue over s: add writes at v and remove takes from u, each moving its index one
 * slot forward and wrapping to 0 at x. When the queue is full, add calls remove first, so the
 * newest element always goes in and the oldest is lost.
 */
package io.sentry;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Queue;

/**
 * A fixed-size first-in first-out queue that drops its oldest element when full. s holds the
 * elements, u is the head index, v the index after the tail, w is set while every slot is used
 * and x is the capacity.
 */
public final class f_2 extends AbstractCollection implements Queue {
    public final Object[] s;
    public int u;
    public int v;
    public boolean w;
    public final int x;

    public f_2(int capacity) {
        if (capacity <= 0) {
            throw new IllegalArgumentException("The size must be greater than 0");
        }
        this.s = new Object[capacity];
        this.x = capacity;
    }

    @Override
    public final int size() {
        // The tail has wrapped behind the head: with x 4, u 3 and v 1 the elements sit in slots 3
        // and 0, so the size is 4 - 3 + 1 = 2.
        if (this.v < this.u) {
            return (this.x - this.u) + this.v;
        }
        // Equal indexes mean either no elements or all x of them, and only w tells the two apart.
        if (this.v == this.u) {
            return this.w ? this.x : 0;
        }
        return this.v - this.u;
    }

    @Override
    public final boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public final void clear() {
        this.w = false;
        this.u = 0;
        this.v = 0;
        java.util.Arrays.fill(this.s, null);
    }

    @Override
    public final boolean add(Object element) {
        // Nulls are refused, so a null from peek or poll can only mean the queue is empty.
        if (element == null) {
            throw new NullPointerException("Attempted to add null object to queue");
        }
        // A full queue makes room by dropping its head first.
        if (size() == this.x) {
            remove();
        }
        Object[] elements = this.s;
        int tail = this.v;
        // v moves past the written slot and wraps: with x 3 and v 2 the element goes to s[2] and v
        // becomes 0.
        this.v = tail + 1;
        elements[tail] = element;
        if (this.v >= this.x) {
            this.v = 0;
        }
        // The tail reaching the head after a write means every slot now holds an element.
        if (this.v == this.u) {
            this.w = true;
        }
        return true;
    }

    @Override
    public final boolean offer(Object element) {
        return add(element);
    }

    @Override
    public final Object poll() {
        // Unlike remove, an empty queue gives null here instead of throwing.
        if (isEmpty()) {
            return null;
        }
        return remove();
    }

    @Override
    public final Object element() {
        if (isEmpty()) {
            throw new NoSuchElementException("queue is empty");
        }
        return peek();
    }

    @Override
    public final Object peek() {
        if (isEmpty()) {
            return null;
        }
        return this.s[this.u];
    }

    @Override
    public final Object remove() {
        if (isEmpty()) {
            throw new NoSuchElementException("queue is empty");
        }
        Object[] elements = this.s;
        int head = this.u;
        Object element = elements[head];
        if (element != null) {
            this.u = head + 1;
            elements[head] = null;
            if (this.u >= this.x) {
                this.u = 0;
            }
            // Taking an element frees a slot, so the queue can no longer be full.
            this.w = false;
        }
        return element;
    }

    @Override
    public final Iterator iterator() {
        return new e_2(this);
    }
}
