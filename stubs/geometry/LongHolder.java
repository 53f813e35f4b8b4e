// Stand-in for a boxed Compose value packed in a long (a range, an offset) under the name the code uses.
package geometry;

public class LongHolder {
    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongHolder && ((LongHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
