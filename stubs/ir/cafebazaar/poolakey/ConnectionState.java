// Stand-in for the store billing library's ConnectionState.
package ir.cafebazaar.poolakey;

public enum ConnectionState {
    Connected,
    FailedToConnect,
    Disconnected
}
