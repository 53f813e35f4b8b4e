// Stand-in for Compose's TextLayoutResultProxy under a name the code uses.
package ui.textfield;

public class LayoutResultProxy {
    public ui.text.LayoutResult value;
}
