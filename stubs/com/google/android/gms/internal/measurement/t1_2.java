// Stand-in for Play services measurement's script statement under the short name the code uses.
package com.google.android.gms.internal.measurement;

public class t1_2 {
}
