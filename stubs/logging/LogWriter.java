// Stand-in for Firebase Crashlytics' log store under a name the code uses: writes one entry with its timestamp.
package logging;

public interface LogWriter {
    void writeEntry(long timestamp, String message);
}
