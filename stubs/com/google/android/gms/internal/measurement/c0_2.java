// Stand-in for Play services measurement's initialization parameters under the short name the code uses
// (x = origin, z = the settings bundle).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class c0_2 {
    public String x;
    public Bundle z;
}
