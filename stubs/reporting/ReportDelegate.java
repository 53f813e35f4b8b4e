// Stand-in for a Firebase Crashlytics delegate under a name the code uses; only held.
package reporting;

public interface ReportDelegate {
}
