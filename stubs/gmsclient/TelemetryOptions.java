// Stand-in for Play services' TelemetryLoggingOptions under a name the code uses.
package gmsclient;

public final class TelemetryOptions {
}
