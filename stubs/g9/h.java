// Stand-in for Crashlytics' app-exception marker file filter under the short name the code uses (names starting with ".ae").
package g9;

import java.io.File;
import java.io.FilenameFilter;

public final class h implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(".ae");
    }
}
