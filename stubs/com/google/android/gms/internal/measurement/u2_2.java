// Stand-in for Play services measurement's module table under the short name the code uses: a holds the modules by name.
package com.google.android.gms.internal.measurement;

public final class u2_2 {
    public Object a;
}
