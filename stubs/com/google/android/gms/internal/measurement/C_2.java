// Stand-in for Play services measurement's script statement target under the short name the code uses (i = apply to a value).
package com.google.android.gms.internal.measurement;

public interface C_2 {
    J3.m_2 i(o_2 item);
}
