// Stand-in for Play services measurement's event being evaluated (its current state in b) under the short name the code uses.
package com.google.android.gms.internal.measurement;

public final class c_2 {
    public d_2 b;

    public c_2(d_2 state) {
        this.b = state;
    }
}
