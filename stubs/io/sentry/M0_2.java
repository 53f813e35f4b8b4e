// Stand-in for Sentry's SentryDate under the short name the code uses (a(compareTo), b(diff), c(laterDateNanosTimestampByDiff), d(nanoTimestamp)).
package io.sentry;

public abstract class M0_2 implements Comparable {
    /** nanoTimestamp(). */
    public abstract long d();

    /** compareTo(other). */
    public int a(M0_2 other) {
        return Long.valueOf(d()).compareTo(Long.valueOf(other.d()));
    }

    /** diff(other), in nanoseconds. */
    public long b(M0_2 other) {
        return d() - other.d();
    }

    /** laterDateNanosTimestampByDiff(other). */
    public long c(M0_2 other) {
        if (other != null && a(other) < 0) {
            return other.d();
        }
        return d();
    }

    @Override
    public int compareTo(Object other) {
        return a((M0_2) other);
    }
}
