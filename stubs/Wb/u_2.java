// Stand-in for okio's buffered sink under the short name the code uses; holds okio's own buffered sink.
package Wb;

public final class u_2 {
    public final okio.BufferedSink a;

    public u_2(okio.Sink sink) {
        this.a = okio.Okio.buffer(sink);
    }
}
