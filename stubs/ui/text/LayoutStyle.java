// Stand-in for Compose UI's TextStyle as a laid-out text holds it, under a name the code uses.
package ui.text;

public class LayoutStyle {
    public SpanStyleInfo spanStyle = new SpanStyleInfo();

    /** getColor: the foreground's color */
    public long color() {
        return spanStyle.foreground.color();
    }
}
