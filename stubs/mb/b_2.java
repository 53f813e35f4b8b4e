// Stand-in for kotlinx.collections.immutable's EndOfChain marker under the short name the code uses: a is the marker.
package mb;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
