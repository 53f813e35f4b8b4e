// Stand-in for Play services measurement's flag-initialising call under the short name the code uses: nothing to set up here.
package com.google.android.gms.internal.measurement;

public final class h3_2 {
    private h3_2() {
    }

    public static void a() {
    }
}
