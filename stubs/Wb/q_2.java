// Stand-in for okio's JVM file-system helpers' logger holder under the short name the code uses.
package Wb;

import java.util.logging.Logger;

public final class q_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");
}
