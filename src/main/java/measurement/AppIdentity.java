/*
 * Wraps an app id so a log line can show it; toString prints the text "null" when no id is set.
 */
package measurement;

/**
 * An app id as the measurement log shows it.
 */
public final class AppIdentity {
    public final String appId;

    public AppIdentity(String appId) {
        this.appId = appId;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.appId);
    }
}
