// Stand-in for Play services measurement's flag-initialising call under another short name the code uses: nothing to set up here.
package com.google.android.gms.internal.measurement;

public final class b3_2 {
    private b3_2() {
    }

    public static void a() {
    }
}
