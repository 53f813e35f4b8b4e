/*
 * Computes the static string a once, at class load, from the literal ConstraintTrkngWrkr.
 */
package N3;

import Xa.k;

import androidx.work.s_2;

public abstract class a_2 {
    public static final String a;

    static {
        String s = s_2.f("ConstraintTrkngWrkr");
        k.e("tagWithPrefix(\"ConstraintTrkngWrkr\")", s);
        a = s;
    }
}
