/*
 * Carries the package name that ServiceConnector.buildAppMetadata fills in from the context and
 * that EventStore keeps per package.
 */
package measurement;

/**
 * The app metadata that goes with what is sent to the measurement service: the package name.
 */
public final class AppMetadata {
    public final String packageName;

    public AppMetadata(String packageName) {
        this.packageName = packageName;
    }
}
