// Stand-in for Play services measurement's command value under the short name the code uses (s = command name, u = arguments).
package com.google.android.gms.internal.measurement;

import java.util.List;

public class r_2 implements o_2 {
    public final String s;
    public final List<o_2> u;

    public r_2(String s, List<o_2> u) {
        this.s = s;
        this.u = u;
    }
}
