// Stand-in for Compose UI's MeasureScope under the short name the code uses: a0 is layout(width, height, alignmentLines, placementBlock).
package D0;

public interface I_2 extends androidx.compose.ui.layout.MeasureScope {
    default androidx.compose.ui.layout.MeasureResult a0(int width, int height, java.util.Map alignmentLines,
            kotlin.jvm.functions.Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
