// Stand-in for Media3's Format under the short name the code uses: a = id, m = sample MIME type, e = selection flags, d = language, E = accessibility channel, o = initialization data.
package W1;

import java.util.Collections;
import java.util.List;

public final class s_2 {
    public final String a;
    public final String m;
    public final int e;
    public final String d;
    public final int E;
    public final List o;

    public s_2(r_2 builder) {
        this.a = builder.a;
        this.m = builder.l;
        this.e = builder.e;
        // The language is copied as given, while Media3's Format normalizes the language code it
        // is built with.
        this.d = builder.d;
        this.E = builder.D;
        this.o = builder.n != null ? builder.n : Collections.emptyList();
    }
}
