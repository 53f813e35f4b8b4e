// Stand-in for Compose foundation's row measure policy under the short name the code uses.
package C;

public interface s0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
