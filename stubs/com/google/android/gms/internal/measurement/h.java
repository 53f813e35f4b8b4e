// Stand-in for Play services measurement's script number value under the short name the code uses.
package com.google.android.gms.internal.measurement;

public final class h {
    public final Double s;

    public h(Double value) {
        this.s = value;
    }
}
