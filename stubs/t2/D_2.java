// Stand-in for Media3's TrackOutput under the short name the code uses (f = format).
package t2;

public interface D_2 {
    void f(W1.s_2 format);
}
