// Stand-in for Media3's Format.Builder under the short name the code uses: a = id, l = sample MIME type, e = selection flags, d = language, D = accessibility channel, n = initialization data.
package W1;

import java.util.List;

public final class r_2 {
    public String a;
    public String l;
    public int e;
    public String d;
    public int D = -1;
    public List n;

    public r_2() {
    }
}
