// Stand-in for Compose UI's IntrinsicMeasurable under a name the code uses.
package layout;

public interface LayoutChild extends layout.Measurable {
}
