// Stand-in for Compose foundation's UnionInsets (first.union(second)) under the short name the code uses.
package C;

public class B_2 implements A0_2 {
    public final A0_2 a;
    public final A0_2 b;

    public B_2(A0_2 first, A0_2 second) {
        this.a = first;
        this.b = second;
    }
}
