// Stand-in for Play services' install referrer service proxy under the short name the code uses (transacts through F_2).
package com.google.android.gms.internal.measurement;

import android.os.IBinder;

public class K_2 extends F_2 implements J_2 {
    public K_2(IBinder remote) {
        super(remote, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService", 1);
    }
}
