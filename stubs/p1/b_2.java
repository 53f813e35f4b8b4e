// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under the short name the code uses: u is its vector of requests (z.h).
package p1;

public class b_2 {
    public final W.d_2<Object> u = new W.d_2<>(new Object[16], 0);
}
