// Stand-in for Play services measurement's require function under the short name the code uses: it holds the module table.
package com.google.android.gms.internal.measurement;

public final class G4_2 {
    public final u2_2 modules;

    public G4_2(u2_2 modules) {
        this.modules = modules;
    }
}
