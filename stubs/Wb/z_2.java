// Stand-in for okio's socket AsyncTimeout under the short name the code uses; a timed-out socket is closed.
package Wb;

import java.io.IOException;
import java.net.Socket;

public final class z_2 extends okio.AsyncTimeout {
    public final Socket socket;

    public z_2(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected void timedOut() {
        // A failed close is dropped silently here, while okio's socket timeout logs it as a
        // warning.
        try {
            socket.close();
        } catch (IOException | RuntimeException ignored) {
        }
    }
}
