// Stand-in for Play services measurement's script wrapper of an event under the short name the code uses.
package com.google.android.gms.internal.measurement;

public final class Q2_2 {
    public final c_2 event;

    public Q2_2(c_2 event) {
        this.event = event;
    }
}
