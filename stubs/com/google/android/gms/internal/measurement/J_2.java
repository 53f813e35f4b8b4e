// Stand-in for Play services' install referrer service interface under the short name the code uses.
package com.google.android.gms.internal.measurement;

import android.os.IInterface;

public interface J_2 extends IInterface {
}
