// Stand-in for Compose foundation's scrollable node's nested-scroll handle under the name the code uses.
package gestures;

public class ScrollHandle {
    public ScrollingLogic logic;
}
