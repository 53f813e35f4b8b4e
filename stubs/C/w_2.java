// Stand-in for Compose foundation's column measure policy under the short name the code uses.
package C;

public interface w_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
