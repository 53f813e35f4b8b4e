// Stand-in for a Play services measurement wrapper under the short name the code uses: it holds the value it is given.
package com.google.android.gms.internal.measurement;

public class j2_2 {
    public final Object value;

    public j2_2(Object value) {
        this.value = value;
    }
}
