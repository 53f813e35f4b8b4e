// Stand-in for Compose runtime's MutableVector list view under the short name the code uses; s is the vector it reads.
package W;

public class a_2 {
    public final d_2 s;

    public a_2(d_2 s) {
        this.s = s;
    }

    /** get(index) */
    public Object get(int index) {
        // The index is not checked against the size v, unlike Compose.
        return s.s[index];
    }
}
