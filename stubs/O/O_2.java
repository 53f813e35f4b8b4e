// Stand-in for Compose foundation's TextSelectionColors under the short name the code uses: the handle colour and the selection background.
package O;

public final class O_2 {
    public final long handleColor;
    public final long backgroundColor;

    public O_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
