// Stand-in for Play services measurement's script function under the short name the code uses (b = call with a scope and arguments).
package com.google.android.gms.internal.measurement;

import java.util.List;

public abstract class p_2 {
    public abstract Object b(Object scope, List<?> arguments);
}
