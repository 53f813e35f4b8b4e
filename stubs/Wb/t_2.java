// Stand-in for okio's buffered source under the short name the code uses; holds okio's own buffered source.
package Wb;

public final class t_2 {
    public final okio.BufferedSource a;

    public t_2(okio.Source source) {
        this.a = okio.Okio.buffer(source);
    }
}
