// Stand-in for the store billing library's Connection: the link to the (absent) store app.
package ir.cafebazaar.poolakey;

public final class Connection {
    private ConnectionState state = ConnectionState.Connected;

    public ConnectionState getState() {
        return state;
    }

    public void disconnect() {
        state = ConnectionState.Disconnected;
    }
}
