// Stand-in for Compose foundation's ColumnScopeInstance under the short name the code uses: a is the one column scope.
package C;

public class x_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final x_2 a = new x_2();

    protected x_2() {
    }
}
