// Stand-in for Play services measurement's statement evaluation under the short name the code uses: no script runs here,
// so every statement is the undefined value.
package com.google.android.gms.internal.measurement;

public final class P_2 {
    private P_2() {
    }

    public static o_2 b(t1_2 statement) {
        return o_2.f;
    }
}
