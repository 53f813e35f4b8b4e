// Stand-in for Compose UI's LayoutModifierNode measuring one child, under a second name the code uses.
package node;

public interface MeasurePolicyBox extends layout.MeasurePolicyRow {
}
