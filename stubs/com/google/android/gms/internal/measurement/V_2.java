// Stand-in for Play services measurement's bundle receiver callback under the short name the code uses (f = send).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public interface V_2 {
    void f(Bundle bundle);
}
