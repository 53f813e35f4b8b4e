// Stand-in for Compose UI's offset modifier node (dp offsets, RTL-aware or not) under a name the code uses.
package app.compose;

public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
