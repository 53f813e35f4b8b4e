// Stand-in for Compose UI's PathParser.parsePathString under the short name the code uses: the path data is kept as one
// node holding its string, as nothing is drawn.
package k4;

import java.util.Collections;
import java.util.List;

public final class d_2 {
    /** What a draw context's transform holder keeps (read only by a cast in a clip branch). */
    public Object s;

    private d_2() {
    }

    public static List<Object> H(t0.L_2 parser, String pathData) {
        // Keeps the raw string as one item, unlike Compose, which parses it into path nodes.
        return Collections.singletonList((Object) pathData);
    }
}
