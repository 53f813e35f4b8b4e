// Stand-in for a Compose modifier element under a name the code uses (built with two flag ints); it does nothing here.
package app.compose;

public final class ClipShape {
    public final int first;
    public final int second;

    public ClipShape(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
