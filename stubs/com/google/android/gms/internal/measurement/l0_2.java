// Stand-in for Play services measurement's internal.platform module under the short name the code uses.
package com.google.android.gms.internal.measurement;

public final class l0_2 {
}
