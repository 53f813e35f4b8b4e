// Stand-in for a merged library class under the short name the code uses; here a fixed object chosen by kind.
package M9;

public class b_2 {
    public final int s;

    public b_2(int kind) {
        this.s = kind;
    }
}
