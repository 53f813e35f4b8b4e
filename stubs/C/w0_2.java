// Stand-in for Compose foundation's UnionInsets under the short name the code uses: no insets here.
package C;

public final class w0_2 extends androidx.compose.foundation.layout.WindowInsetsImpl {
    public final Object first;
    public final Object second;

    public w0_2(Object first, Object second) {
        super("union");
        this.first = first;
        this.second = second;
    }
}
