// Stand-in for a boxed Compose value packed in a long under a second name the code uses; the same as LongHolder.
package geometry;

public final class LongValue extends LongHolder {
    public LongValue(long value) {
        super(value);
    }
}
