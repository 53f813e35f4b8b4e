// Stand-in for Compose UI's absolute offset modifier node under a name the code uses.
package app.compose;

public class AbsoluteOffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
