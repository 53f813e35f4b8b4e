/*
 * Serializes a record as an object with its type, then address, package_name, class_name and
 * thread_id when not null, then any extra entries from y. Equality and hashing use only the
 * address u, so records differing only in other fields are equal.
 */
package io.sentry;

import java.io.IOException;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class Z0_2 implements g0_2 {
    public int s;
    public String u;
    public String v;
    public String w;
    public Long x;
    public ConcurrentHashMap y;

    @Override // io.sentry.g0_2
    public final void serialize(u0_2 output, F_2 logger) throws IOException {
        J3.k writer = (J3.k) output;
        // type is always written; each other fixed field is left out entirely when null rather
        // than written as null.
        writer.b();
        writer.o("type");
        writer.x(this.s);
        if (this.u != null) {
            writer.o("address");
            writer.B(this.u);
        }
        if (this.v != null) {
            writer.o("package_name");
            writer.B(this.v);
        }
        if (this.w != null) {
            writer.o("class_name");
            writer.B(this.w);
        }
        if (this.x != null) {
            writer.o("thread_id");
            writer.A(this.x);
        }
        Map extras = this.y;
        if (extras != null) {
            // Extras follow the fixed fields, one entry per key.
            for (String key : (Set<String>) extras.keySet()) {
                d2.q_2.K(this.y, key, writer, key, logger);
            }
        }
        writer.k();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || Z0_2.class != obj.getClass()) {
            return false;
        }
        return X6.c_2.n(this.u, ((Z0_2) obj).u);
    }

    @Override
    public final int hashCode() {
        // Hashes u alone, matching equals.
        return Arrays.hashCode(new Object[]{this.u});
    }
}
