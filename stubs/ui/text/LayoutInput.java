// Stand-in for Compose UI's TextLayoutInput under a name the code uses.
package ui.text;

public class LayoutInput {
    public LayoutStyle style = new LayoutStyle();
    public int overflow;
}
