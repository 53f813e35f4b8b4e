// Stand-in for Compose UI's boxed FocusDirection under a name the code uses.
package focus;

public final class FocusDirection implements app.keyevent.KeyEventData {
    public static final FocusDirection Next = new FocusDirection(1);
    public static final FocusDirection Previous = new FocusDirection(2);
    public static final FocusDirection Enter = new FocusDirection(7);
    public static final FocusDirection Exit = new FocusDirection(8);

    public final int value;

    private FocusDirection(int value) {
        this.value = value;
    }
}
