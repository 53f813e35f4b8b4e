// Stand-in for Compose UI's IntrinsicMeasureScope of a layout node under the short name the code uses.
package F0;

public abstract class Q implements layout.IntrinsicScope {
    /** The placement scope its children are placed in; none is kept here. */
    public D0.Q B;
}
