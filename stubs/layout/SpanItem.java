// Stand-in for a positioned list item (an item with an adapter position) under the short name the code uses.
package layout;

public class SpanItem {
    public int position;
}
