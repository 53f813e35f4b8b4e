// Stand-in for Crashlytics' FileStore under the short name the code uses: c, e, f and g are its directories; L lists an array that may be null.
package l9;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class b_2 {
    public Object c;
    public Object e;
    public Object f;
    public Object g;

    public static List<File> L(File[] files) {
        return files == null ? Collections.<File>emptyList() : Arrays.asList(files);
    }
}
