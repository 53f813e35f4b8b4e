// Stand-in for Play services measurement's flag holder under the short name the code uses: u supplies the flags, none set here.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class v4_2 {
    public static final Supplier<Object> u = Object::new;

    private v4_2() {
    }
}
