// Stand-in for Play services measurement's command group evaluator under the short name the code uses (a = the commands it serves, b = evaluate a command); it evaluates every command to undefined.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public class t_2 {
    public final ArrayList<G_2> a = new ArrayList<>();
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    public o_2 b(String name, Object scope, List<o_2> arguments) {
        return o_2.f;
    }
}
