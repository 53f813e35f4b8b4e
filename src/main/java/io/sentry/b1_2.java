/*
 * Pairs a Date with a System.nanoTime reading. Ordering uses the date's milliseconds with ties
 * broken by the nano reading, and spans between two such values use the nano readings; other kinds
 * fall back to the superclass.
 */
package io.sentry;

import java.util.Date;

public final class b1_2 extends M0_2 {
    public final Date s;
    public final long u;

    public b1_2() {
        this(T6.e_2.i(), System.nanoTime());
    }

    @Override // io.sentry.M0_2
    public final int a(M0_2 other) {
        if (!(other instanceof b1_2)) {
            return super.a(other);
        }
        b1_2 otherDate = (b1_2) other;
        long time = this.s.getTime();
        long otherTime = otherDate.s.getTime();
        // Equal milliseconds with nano readings 500 and 700 make the first compare below the
        // second.
        return time == otherTime ? Long.valueOf(this.u).compareTo(Long.valueOf(otherDate.u)) : Long.valueOf(time).compareTo(Long.valueOf(otherTime));
    }

    @Override // io.sentry.M0_2
    public final long c(M0_2 other) {
        if (other == null || !(other instanceof b1_2)) {
            return super.c(other);
        }
        b1_2 otherDate = (b1_2) other;
        // Returns the later one's time: the earlier's date in nanoseconds plus the nano gap, e.g.
        // 1000 ms and a gap of 300 give 1000000300.
        if (a(other) < 0) {
            return d() + (otherDate.u - this.u);
        }
        return otherDate.d() + (this.u - otherDate.u);
    }

    @Override // io.sentry.M0_2
    public final long d() {
        // milliseconds to nanoseconds
        return this.s.getTime() * 1000000L;
    }

    @Override // io.sentry.M0_2
    public final long b(M0_2 other) {
        return other instanceof b1_2 ? this.u - ((b1_2) other).u : super.b(other);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        return a((M0_2) obj);
    }

    public b1_2(Date date, long nanoTime) {
        this.s = date;
        this.u = nanoTime;
    }
}
