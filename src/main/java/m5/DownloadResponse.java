/*
 * Pairs a byte count with an input stream, and equality, hashing and toString all use both values,
 * so two instances with the same count are equal only when Xa.k.a also accepts their streams.
 */
package m5;

import java.io.InputStream;

public final class DownloadResponse {
    public final long totalBytes;
    public final InputStream downloadStream;

    public DownloadResponse(long j10, InputStream inputStream) {
        Xa.k.f("downloadStream", inputStream);
        this.totalBytes = j10;
        this.downloadStream = inputStream;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadResponse)) {
            return false;
        }
        DownloadResponse downloadResponse = (DownloadResponse) obj;
        return this.totalBytes == downloadResponse.totalBytes && Xa.k.a(this.downloadStream, downloadResponse.downloadStream);
    }

    public final int hashCode() {
        // Folds the 64-bit count into an int by XORing its high and low halves, scales that by 31,
        // then adds the stream's hash; e.g. 0x1_0000_0005 gives 1 ^ 5 = 4, so 124 plus the stream
        // hash.
        return this.downloadStream.hashCode() + (((int) (this.totalBytes ^ (this.totalBytes >>> 32))) * 31);
    }

    public final String toString() {
        return "DownloadResponse(totalBytes=" + this.totalBytes + ", downloadStream=" + this.downloadStream + ")";
    }
}
