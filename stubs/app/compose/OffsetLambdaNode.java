// Stand-in for Compose UI's offset-by-lambda modifier node under a name the code uses: offset gives an IntOffset for a density.
package app.compose;

public class OffsetLambdaNode {
    public kotlin.jvm.functions.Function1 offset;
    public boolean rtlAware;
}
