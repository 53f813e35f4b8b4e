// Stand-in for Crashlytics' CrashlyticsReportPersistence under the short name the code uses: b is its file store; a deletes the given files and directories.
package l9;

import java.io.File;
import java.util.List;

public class a_2 {
    public b_2 b;

    public static void a(List<File> files) {
        for (File file : files) {
            delete(file);
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
