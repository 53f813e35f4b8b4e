// Stand-in for Compose UI's IntrinsicMeasureScope under a name the code uses.
package layout;

public interface IntrinsicScope {
    a1.k getLayoutDirection();
}
