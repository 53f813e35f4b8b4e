// Stand-in for a small holder class under the short name the code uses: it keeps the object it is given (s) and a second one its users set (u).
package com.google.android.gms.internal.measurement;

public final class F1_2 {
    public final Object s;
    public Object u;

    public F1_2(Object s) {
        this.s = s;
    }

    /** Sets the second object. */
    public void g(Object value) {
        this.u = value;
    }
}
