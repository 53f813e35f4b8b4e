// Stand-in for Compose UI's Size (boxed: the value class as an object, packed width and height) under a name the code uses.
package geometry;

public final class Size {
    public final long value;

    public Size(long value) {
        this.value = value;
    }
}
