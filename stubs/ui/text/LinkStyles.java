// Stand-in for Compose UI's TextLinkStyles under a name the code uses.
package ui.text;

public class LinkStyles {
    public SpanStyleInfo style;
    public SpanStyleInfo focusedStyle;
    public SpanStyleInfo hoveredStyle;
    public SpanStyleInfo pressedStyle;
}
