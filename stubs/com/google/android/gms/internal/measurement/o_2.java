// Stand-in for Play services measurement's script value under the short name the code uses (f = the undefined value).
package com.google.android.gms.internal.measurement;

public interface o_2 {
    o_2 f = new o_2() {
        @Override
        public String toString() {
            return "undefined";
        }
    };
}
