/*
 * Downloader built on the shared service components that opts out of caching and offers a helper
 * that reads an HTTP connection's whole response body into memory.
 */
package app.measurement.service;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class UrlDownloader extends AbstractDownloader {
    
    @Override
    public final boolean allowsCaching() {
        return false;
    }
    
    public UrlDownloader(ServiceComponents components) {
        super(components);
    }
    
    public static byte[] readStreamBytes(final HttpURLConnection conn) throws IOException {
        InputStream in = null;
        try {
            final ByteArrayOutputStream out = new ByteArrayOutputStream();
            in = conn.getInputStream();
            final byte[] buf = new byte[1024];
            // Copies in 1024-byte chunks until read returns -1 at end of stream; a return of 0
            // also ends the loop.
            while (true) {
                final int n = in.read(buf);
                if (n <= 0) {
                    break;
                }
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        }
        finally {
            // Closes the stream even when reading throws; if getInputStream itself fails, in is
            // still null.
            if (in != null) {
                in.close();
            }
        }
    }
}
