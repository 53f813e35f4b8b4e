/*
 * No-argument function whose invoke always returns null. s is the shared instance, which b0_2 and
 * c0_2 pass to rb.b_2.a.
 */
package qb;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class d0_2 extends Lambda implements Function0 {

    public static final d0_2 s;

    static {
        s = new d0_2(0);
    }

    @Override
    public Object invoke() {
        return null;
    }

    public d0_2(int arity) {
        super(arity);
    }
}
